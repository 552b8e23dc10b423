/*
 * Calls m_46961_(pos, true) on the block at the coordinates unless its state satisfies m_60795_ or
 * its m_60800_ value is negative. The state is read once and used for both tests.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MiningBlockDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (!state.m_60795_() && state.m_60800_(world, pos) >= 0)
			world.m_46961_(pos, true);
	}
}
