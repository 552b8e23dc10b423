// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = stacks[slot];
		// Forge also caps this by getSlotLimit, 64 by default; this stub uses only the stack's
		// maximum size.
		int limit = stack.m_41741_();
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (existing.m_41619_()) {
				stacks[slot] = stack.m_41777_();
				stacks[slot].m_41764_(moved);
			} else {
				existing.m_41769_(moved);
			}
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	/**
	 * Writes one Slot<i> key per slot, unlike Forge's Items list with a Size entry.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				tag.m_128365_("Slot" + i, stacks[i].m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = tag.m_128441_("Slot" + i) ? ItemStack.m_41712_(tag.m_128469_("Slot" + i)) : ItemStack.f_41583_;
	}
}
