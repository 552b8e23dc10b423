/*
 * Calls m_46961_(pos, true) on the block at the given coordinates, but only when its state matches
 * BlockTags.f_13106_; any other block is left untouched.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BreakWoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.f_13106_))
			world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
