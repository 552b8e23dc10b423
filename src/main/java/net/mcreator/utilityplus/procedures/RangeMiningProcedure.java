/*
 * Passes a 3 by 3 square of positions, centred on x, y, z, to MiningBlockDestroyProcedure. The
 * plane of the square is chosen by direction.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RangeMiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double direction) {
		// A direction of 0 selects the horizontal plane, so y stays fixed and x and z vary by ±1.
		if (direction == 0) {
			MiningBlockDestroyProcedure.execute(world, x, y, z);
			MiningBlockDestroyProcedure.execute(world, x, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y, z - 1);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z - 1);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z - 1);
		} else if (direction == 1) {
			// A direction of 1 fixes z and varies x and y.
			MiningBlockDestroyProcedure.execute(world, x, y, z);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y - 1, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y - 1, z);
		} else {
			// Any other value, including 2, negatives or fractions, fixes x and varies y and z.
			// The centre is always the first of the nine calls.
			MiningBlockDestroyProcedure.execute(world, x, y, z);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z);
			MiningBlockDestroyProcedure.execute(world, x, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y, z - 1);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z - 1);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z - 1);
		}
	}
}
