/*
 * Scans a cube around a position for the block type held in the first slot of the item's
 * item-handler capability. A chat message is sent to the player for each match. The scan only runs
 * if the player's integer field is at least 1. Each use damages the stack and passes -1 to the
 * player before scanning. When the field is too low, a player gets the fail_4 message instead.
 */
package net.mcreator.utilityplus.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class OreDetectorYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players read as 0 here, so they always take the else branch, where the Player guard
		// means nothing happens for them.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			// When the damage call with amount 1 returns true, the stack is shrunk by one and
			// reset with 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// This runs before the scan, so it happens whether or not any block matches.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			// Radii of 9 scan a 19 by 19 by 19 cube, 6859 positions centred on x, y, z.
			int horizontalRadius = 9;
			int verticalRadius = 9;
			// Reports every block in range that matches the block held in the detector's first slot
			for (int yctr = -verticalRadius; yctr <= verticalRadius; yctr++) {
				for (int xctr = -horizontalRadius; xctr <= horizontalRadius; xctr++) {
					for (int zctr = -horizontalRadius; zctr <= horizontalRadius; zctr++) {
						// The anonymous helper copies the stack in the given slot, or returns the
						// empty stack when the item has no item-handler capability. A slot without
						// a BlockItem falls back to the Blocks.f_50016_ default state, which the
						// first clause rejects, so an empty or non-block slot reports nothing. The
						// helper is rebuilt twice for each of the 6859 positions.
						if ((new Object() {
							public ItemStack getItemStack(int sltid, ItemStack item) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								item.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, itemstack).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x + xctr, y + yctr, z + zctr)).m_60734_() == (new Object() {
									// This second lookup yields the same target block, which is
									// compared with the block at the scanned position.
									public ItemStack getItemStack(int sltid, ItemStack item) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										item.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(0, itemstack).m_41720_() instanceof BlockItem _bi1 ? _bi1.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
								&& entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
							_player1.m_5661_(Component.m_237113_((Component.m_237115_("translation.discover")).getString()), (false));
					}
				}
			}
		} else {
			// A player whose field is below 1 gets the fail_4 message. It is only sent off the
			// client, so the player sees it once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.tereporter.fail_4")).getString()), true);
		}
	}
}
