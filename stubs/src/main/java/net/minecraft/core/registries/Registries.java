// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class Registries {
	/**
	 * Each key here has a null parent registry, unlike the game, where every registry key belongs
	 * to the root registry.
	 */
	public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.m_135785_(null, new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.m_135785_(null, new ResourceLocation("item"));
	public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = ResourceKey.m_135785_(null, new ResourceLocation("block_entity_type"));
	public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = ResourceKey.m_135785_(null, new ResourceLocation("menu"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135785_(null, new ResourceLocation("damage_type"));
}
