/*
 * Builds a label from the "translation.repairing_time" translation followed by the whole seconds
 * left until the block's "repairing_time" property reaches 1200 ticks.
 */
package net.mcreator.utilityplus.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RepairingtimetextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The subtraction and division by 20 are int arithmetic, so partial seconds are dropped
		// before Math.round. For example, 300 gives 900/20 = 45 and 310 gives 890/20 = 44. A block
		// without the property gives (1200 + 1)/20 = 60.
		return (Component.m_237115_("translation.repairing_time").getString())
				+ new DecimalFormat("##.##").format(Math.round((1200 - (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("repairing_time") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1)) / 20));
	}
}
