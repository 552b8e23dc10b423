/*
 * Compares the given stack's item with the mod's registered TEREPORTER item.
 */
package net.mcreator.utilityplus.procedures;

import net.mcreator.utilityplus.init.UtilityPlusModItems;
import net.minecraft.world.item.ItemStack;

public class ToolTipRenderingProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == UtilityPlusModItems.TEREPORTER.get())
			;
	}
}
