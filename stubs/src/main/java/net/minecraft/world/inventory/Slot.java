// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		// The game also marks the slot changed after setting it; this stub does not.
		container.m_6836_(slot, stack);
	}
}
