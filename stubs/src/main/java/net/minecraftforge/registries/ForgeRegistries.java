// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Only five registries exist here, each a plain map.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.f_256747_);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256922_);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Registries.f_256798_);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
}
