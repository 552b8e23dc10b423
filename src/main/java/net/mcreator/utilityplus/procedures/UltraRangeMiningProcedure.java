/*
 * Breaks a 5-by-5 square of blocks centred on (x, y, z) by calling
 * MiningBlockDestroyProcedure.execute once per position, 25 calls per invocation. The direction
 * value only picks which plane the square lies in. 0 gives the horizontal x–z plane at height y, 1
 * gives the vertical x–y plane at fixed z, and every other value gives the vertical y–z plane at
 * fixed x. Whatever checks or drops apply to each block are left to MiningBlockDestroyProcedure.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UltraRangeMiningProcedure {
	/**
	 * direction is a double compared with exact equality, so 0.0 and 1.0 select the first two
	 * planes while values such as 2, -1 or 0.5 all fall through to the y–z plane. Coordinates are
	 * passed on unrounded, so fractional inputs give fractional neighbour positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double direction) {
		// Horizontal square: for x=10, y=64, z=-3 the calls cover x 8..12 and z -5..-1, all at
		// y=64.
		if (direction == 0) {
			// The centre is broken first, then each column of five z offsets in the order 0, +1,
			// -1, +2, -2, for x, x+1, x-1, x+2 and x-2 in turn. The other two branches use the
			// same visiting order.
			MiningBlockDestroyProcedure.execute(world, x, y, z);
			MiningBlockDestroyProcedure.execute(world, x, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y, z - 1);
			MiningBlockDestroyProcedure.execute(world, x, y, z + 2);
			MiningBlockDestroyProcedure.execute(world, x, y, z - 2);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z - 1);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z + 2);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z - 2);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z - 1);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z + 2);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z - 2);
			MiningBlockDestroyProcedure.execute(world, x + 2, y, z);
			MiningBlockDestroyProcedure.execute(world, x + 2, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x + 2, y, z - 1);
			MiningBlockDestroyProcedure.execute(world, x + 2, y, z + 2);
			MiningBlockDestroyProcedure.execute(world, x + 2, y, z - 2);
			MiningBlockDestroyProcedure.execute(world, x - 2, y, z);
			MiningBlockDestroyProcedure.execute(world, x - 2, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x - 2, y, z - 1);
			MiningBlockDestroyProcedure.execute(world, x - 2, y, z + 2);
			MiningBlockDestroyProcedure.execute(world, x - 2, y, z - 2);
		} else if (direction == 1) {
			// Vertical square facing along z: x and y each vary by up to 2 while z stays fixed,
			// e.g. y 62..66 for y=64.
			MiningBlockDestroyProcedure.execute(world, x, y, z);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z);
			MiningBlockDestroyProcedure.execute(world, x, y + 2, z);
			MiningBlockDestroyProcedure.execute(world, x, y - 2, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y - 1, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y + 2, z);
			MiningBlockDestroyProcedure.execute(world, x + 1, y - 2, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y - 1, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y + 2, z);
			MiningBlockDestroyProcedure.execute(world, x - 1, y - 2, z);
			MiningBlockDestroyProcedure.execute(world, x + 2, y, z);
			MiningBlockDestroyProcedure.execute(world, x + 2, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x + 2, y - 1, z);
			MiningBlockDestroyProcedure.execute(world, x + 2, y + 2, z);
			MiningBlockDestroyProcedure.execute(world, x + 2, y - 2, z);
			MiningBlockDestroyProcedure.execute(world, x - 2, y, z);
			MiningBlockDestroyProcedure.execute(world, x - 2, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x - 2, y - 1, z);
			MiningBlockDestroyProcedure.execute(world, x - 2, y + 2, z);
			MiningBlockDestroyProcedure.execute(world, x - 2, y - 2, z);
		} else {
			// Fallback square facing along x: y and z vary by up to 2 while x is never offset, and
			// any unexpected direction value lands here too.
			MiningBlockDestroyProcedure.execute(world, x, y, z);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z);
			MiningBlockDestroyProcedure.execute(world, x, y + 2, z);
			MiningBlockDestroyProcedure.execute(world, x, y - 2, z);
			MiningBlockDestroyProcedure.execute(world, x, y, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y + 2, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y - 2, z + 1);
			MiningBlockDestroyProcedure.execute(world, x, y, z - 1);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z - 1);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z - 1);
			MiningBlockDestroyProcedure.execute(world, x, y + 2, z - 1);
			MiningBlockDestroyProcedure.execute(world, x, y - 2, z - 1);
			MiningBlockDestroyProcedure.execute(world, x, y, z + 2);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z + 2);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z + 2);
			MiningBlockDestroyProcedure.execute(world, x, y + 2, z + 2);
			MiningBlockDestroyProcedure.execute(world, x, y - 2, z + 2);
			MiningBlockDestroyProcedure.execute(world, x, y, z - 2);
			MiningBlockDestroyProcedure.execute(world, x, y + 1, z - 2);
			MiningBlockDestroyProcedure.execute(world, x, y - 1, z - 2);
			MiningBlockDestroyProcedure.execute(world, x, y + 2, z - 2);
			MiningBlockDestroyProcedure.execute(world, x, y - 2, z - 2);
		}
	}
}
