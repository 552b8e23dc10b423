/*
 * Defines a shield item whose only setting is 236 passed to m_41503_.
 */
package net.mcreator.utilityplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FlameShieldItem extends ShieldItem {
	public FlameShieldItem() {
		super(new Item.Properties().m_41503_(236));
	}
}
