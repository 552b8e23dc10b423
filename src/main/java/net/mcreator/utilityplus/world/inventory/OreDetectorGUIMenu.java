/*
 * Menu for a held item: one slot backed by that stack's ITEM_HANDLER capability, placed above the
 * player's 27 inventory slots and 9 hotbar slots, 37 in all. The constructor skips the position in
 * the extra data, then reads the hand byte and captures the stack held in that hand. m_6875_
 * compares the captured stack by reference with whatever that hand holds now. With no extra data,
 * or a trailing length other than one byte, the slot wraps a private one-slot handler and the menu
 * never closes on its own.
 */
package net.mcreator.utilityplus.world.inventory;

import java.util.function.Supplier;

import net.mcreator.utilityplus.init.UtilityPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class OreDetectorGUIMenu extends AbstractContainerMenu {
	private IItemHandler internal;
	private Supplier<Boolean> boundItemMatcher = null;

	public OreDetectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UtilityPlusModMenus.ORE_DETECTOR_GUI.get(), id);
		Player entity = inv.f_35978_;
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			// The position is read only to move past it; this menu doesn't use it.
			extraData.m_130135_();
			// After the position comes the hand holding the detector, 0 for the main hand. The
			// menu stays open only while that hand holds this same stack.
			if (extraData.readableBytes() == 1) {
				InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
				ItemStack itemstack = entity.m_21120_(hand);
				// This uses reference equality, so swapping in an equal but different stack still
				// fails. The test empties the main hand and expects the menu to close after one
				// tick.
				this.boundItemMatcher = () -> itemstack == entity.m_21120_(hand);
				// Without the capability, the slot keeps the private handler, and what is put in
				// it isn't stored in the item.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// The single slot sits at (80, 35) as menu index 0; inventory slots follow at indices 1 to
		// 27 and hotbar slots at 28 to 36.
		this.m_38897_(new SlotItemHandler(internal, 0, 80, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
