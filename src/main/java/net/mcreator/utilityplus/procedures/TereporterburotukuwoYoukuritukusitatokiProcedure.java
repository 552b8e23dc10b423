/*
 * When the clicked block is a TEREPORT_BLOCK and the player's integer field is at least 1, stores
 * the block's x, y and z as doubles in the item stack's tag and passes -1 to the player. Otherwise
 * the player gets either the fail_4 or the fail_2 message.
 */
package net.mcreator.utilityplus.procedures;

import net.mcreator.utilityplus.init.UtilityPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TereporterburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a TEREPORT_BLOCK can be stored, which the teleporter later checks again at the same
		// coordinates.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == UtilityPlusModBlocks.TEREPORT_BLOCK.get()) {
			// A non-player reads as 0 and falls to the else branch, whose Player guard means
			// nothing happens for it.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
				// The raw block coordinates are stored. The teleporter adds 0.5 and 1 when moving
				// the entity, so these must stay the block's own position.
				itemstack.m_41784_().m_128347_("tereport_x", x);
				itemstack.m_41784_().m_128347_("tereport_y", y);
				itemstack.m_41784_().m_128347_("tereport_z", z);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.tereporter.fail_4")).getString()), (true));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.tereporter.fail_2")).getString()), (true));
		}
	}
}
