/*
 * Calls BreakWoodProcedure on a 3 by 3 patch of positions centred on x and z, once for each layer
 * above y. The number of layers comes from the passed block state's integer "distance" property.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AutoLumberjackBlockretudosutonkaraDongLigaGongGeisaretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double i = 0;
		// i is incremented before the calls, so the layers run from y+1 to y+distance. For
		// distance 3, i takes the values 1, 2 and 3, giving 27 calls. Without the property the
		// bound is -2, and the loop never runs.
		while (i <= (blockstate.m_60734_().m_49965_().m_61081_("distance") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) - 1) {
			i = i + 1;
			// i is the height above the block, with nine positions per step around x and z.
			BreakWoodProcedure.execute(world, x, y + i, z);
			BreakWoodProcedure.execute(world, x + 1, y + i, z);
			BreakWoodProcedure.execute(world, x - 1, y + i, z);
			BreakWoodProcedure.execute(world, x, y + i, z + 1);
			BreakWoodProcedure.execute(world, x + 1, y + i, z + 1);
			BreakWoodProcedure.execute(world, x - 1, y + i, z + 1);
			BreakWoodProcedure.execute(world, x, y + i, z - 1);
			BreakWoodProcedure.execute(world, x + 1, y + i, z - 1);
			BreakWoodProcedure.execute(world, x - 1, y + i, z - 1);
		}
	}
}
