/*
 * Builds a label from the "translation.GUI.rangetext" translation followed by the "distance"
 * property of the block state at a position.
 */
package net.mcreator.utilityplus.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RangeTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The property is an int, so the "##.##" pattern prints no decimals: distance 5 gives the
		// label plus "5". A block without the property gives the label plus "-1".
		return (Component.m_237115_("translation.GUI.rangetext").getString())
				+ new DecimalFormat("##.##").format((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("distance") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) + 0);
	}
}
