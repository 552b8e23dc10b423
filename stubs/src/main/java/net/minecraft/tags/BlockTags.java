// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> f_13106_ = new TagKey<>(new ResourceLocation("logs"));
}
