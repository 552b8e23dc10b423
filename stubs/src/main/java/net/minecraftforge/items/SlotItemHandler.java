// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	/**
	 * Casts to ItemStackHandler, where Forge uses IItemHandlerModifiable.
	 */
	public void m_5852_(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(index, stack);
	}
}
