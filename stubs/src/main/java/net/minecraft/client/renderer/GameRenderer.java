// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		// Only stores the stack; Minecraft also starts the animation.
		this.itemActivationItem = stack;
	}
}
