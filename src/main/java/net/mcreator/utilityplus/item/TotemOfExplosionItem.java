/*
 * Defines a rare-rarity item built with 3 passed to m_41503_, with m_5812_ forced true.
 */
package net.mcreator.utilityplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemOfExplosionItem extends Item {
	public TotemOfExplosionItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.RARE));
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
