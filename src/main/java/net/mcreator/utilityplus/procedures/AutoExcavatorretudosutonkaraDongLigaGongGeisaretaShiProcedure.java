/*
 * Clears blocks of thirteen fixed types from a flat square around a position. The square's
 * half-width comes from the integer "distance" property of the passed block state. The loops visit
 * every position in the square and check each one against the listed types. A matching position is
 * replaced with air by running a "setblock ~ ~ ~ air destroy" command from a source placed at that
 * position. The command only runs when the world is a ServerLevel.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AutoExcavatorretudosutonkaraDongLigaGongGeisaretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The half-width is one less than "distance", so distance 3 gives endloop 2, and x and z
		// each run from -2 to 2, covering 25 positions. A block without an integer "distance"
		// property yields -1 - 1 = -2, so the x loop starts at 2, ends at -2 and never runs.
		int endloop = (blockstate.m_60734_().m_49965_().m_61081_("distance") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) - 1;
		// A radius of 0 makes the y loop run once, at yctr 0, so only the layer at y is cleared.
		int centerrad = 0;
		// Clears a flat square of the listed blocks around the excavator
		for (int yctr = -centerrad; yctr <= centerrad; yctr++) {
			for (int xctr = -endloop; xctr <= endloop; xctr++) {
				for (int zctr = -endloop; zctr <= endloop; zctr++) {
					// The thirteen comparisons re-read the same position. The ServerLevel test
					// comes last, so on any other world nothing is changed. The command's "~ ~ ~"
					// resolves to the source's position, which is why a new source at permission
					// level 4 is built for each matching block.
					if ((world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_49993_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50228_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50062_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50440_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50394_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50493_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50546_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_50599_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_49994_
							|| world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == Blocks.f_49992_)
							&& world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + xctr, y + yctr, z + zctr), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("setblock ~ ~ ~ air destroy"));
				}
			}
		}
	}
}
