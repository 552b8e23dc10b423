/*
 * Teleports an entity to the coordinates stored in the item stack's tag, one block above a
 * TEREPORT_BLOCK. The stored coordinates are checked in order. If either of the two positions
 * above the target passes the block-state check, a player gets the fail message. If the target
 * block is not a TEREPORT_BLOCK, a player gets fail_3. Otherwise the stack is damaged and the
 * entity is moved.
 */
package net.mcreator.utilityplus.procedures;

import net.mcreator.utilityplus.init.UtilityPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TereporterYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Absent tags read as 0, so an unset stack tests positions above 0, 0, 0. The clearance
		// test runs first, so a blocked target gives the fail message even when the teleport block
		// is gone.
		if ((world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("tereport_x"), itemstack.m_41784_().m_128459_("tereport_y") + 1, itemstack.m_41784_().m_128459_("tereport_z")))
				.m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("tereport_x"), itemstack.m_41784_().m_128459_("tereport_y") + 2, itemstack.m_41784_().m_128459_("tereport_z"))).m_60815_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.tereporter.fail")).getString()), (true));
		} else if (world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("tereport_x"), itemstack.m_41784_().m_128459_("tereport_y"), itemstack.m_41784_().m_128459_("tereport_z"))).m_60734_() == UtilityPlusModBlocks.TEREPORT_BLOCK.get()) {
			// When the damage call with amount 1 returns true, the stack shrinks by one and is
			// reset with 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The +0.5 on x and z centres the entity over the block, and +1 places it on top. For
			// example, a block at 10, 64, -3 sends the entity to 10.5, 65, -2.5.
			entity.m_6021_(itemstack.m_41784_().m_128459_("tereport_x") + 0.5, itemstack.m_41784_().m_128459_("tereport_y") + 1, itemstack.m_41784_().m_128459_("tereport_z") + 0.5);
			// A ServerPlayer is also moved through its connection to the same point, keeping its
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("tereport_x") + 0.5, itemstack.m_41784_().m_128459_("tereport_y") + 1, itemstack.m_41784_().m_128459_("tereport_z") + 0.5, entity.m_146908_(), entity.m_146909_());
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.tereporter.fail_3")).getString()), (true));
		}
	}
}
