// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	/**
	 * Five tabs only, while the game has more, such as redstone blocks and spawn eggs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256869_, f_256797_, f_256839_, f_256968_);

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
