/*
 * Defines an epic-rarity item built with 1 passed to m_41487_, with m_5812_ forced true.
 */
package net.mcreator.utilityplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnhancedTotemItem extends Item {
	public EnhancedTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Client-only override returning true for every stack regardless of its data.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
