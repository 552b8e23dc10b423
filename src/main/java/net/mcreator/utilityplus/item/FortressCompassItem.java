/*
 * Plain item without behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.utilityplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FortressCompassItem extends Item {
	public FortressCompassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
