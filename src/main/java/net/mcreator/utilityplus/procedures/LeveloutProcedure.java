/*
 * Moves one level from the block entity at the given position back to the entity, the reverse of
 * LevelinProcedure. The gate is the block's stored "level": it must be at least 1, and there must
 * be a block entity at all. Where m_5776_ is false, the stored value drops by one, followed by
 * m_6596_ and m_7260_. Example: a stored level of 1 with the player at 0 ends at 0 and 1; a second
 * call then does nothing.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LeveloutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// Unlike LevelinProcedure, the player's own level is not checked here; only the block's
		// stored value must allow the step.
		if (_blockEntity != null && _blockEntity.getPersistentData().m_128459_("level") >= 1) {
			if (!world.m_5776_()) {
				BlockState _bs = world.m_8055_(_bp);
				_blockEntity.getPersistentData().m_128347_("level", _blockEntity.getPersistentData().m_128459_("level") - 1);
				_blockEntity.m_6596_();
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The m_6749_(1) call sits outside the m_5776_ check, so it runs on both sides, while
			// the stored value changes only where m_5776_ is false. A non-Player entity still
			// lowers the block's stored level but gains nothing.
			if (entity instanceof Player _player)
				_player.m_6749_(1);
		}
	}
}
