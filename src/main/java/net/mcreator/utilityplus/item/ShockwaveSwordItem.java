/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4; it adds nothing to SwordItem.
 */
package net.mcreator.utilityplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShockwaveSwordItem extends SwordItem {
	public ShockwaveSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
