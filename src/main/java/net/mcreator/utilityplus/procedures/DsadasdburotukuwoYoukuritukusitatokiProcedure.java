/*
 * Does the same client-side call as the other Dsadasd procedure, but with a new stack of the mod's
 * TOTEM_OF_EXPLOSION item instead of a passed stack.
 */
package net.mcreator.utilityplus.procedures;

import net.mcreator.utilityplus.init.UtilityPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DsadasdburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			// A fresh stack is created on each call from the item registered as
			// TOTEM_OF_EXPLOSION.
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(UtilityPlusModItems.TOTEM_OF_EXPLOSION.get()));
		}
	}
}
