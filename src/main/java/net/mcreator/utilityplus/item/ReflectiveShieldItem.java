/*
 * Defines a shield item configured only with 100 passed to m_41503_.
 */
package net.mcreator.utilityplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ReflectiveShieldItem extends ShieldItem {
	public ReflectiveShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
