/*
 * When the world reports being client side, passes the given item stack to a call on a field of
 * the Minecraft client instance.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DsadasdYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
