/*
 * Leather-material armour whose only piece, Boots, passes the wearing player and the worn stack to
 * GlideArmorbutunoMeiteitukunoibentoProcedure on every armour tick. Any gliding behaviour lives in
 * that procedure.
 */
package net.mcreator.utilityplus.item;

import net.mcreator.utilityplus.procedures.GlideArmorbutunoMeiteitukunoibentoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GlideArmorItem extends ArmorItem {
	public GlideArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends GlideArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Called each tick the boots are worn. The world argument is not passed on, so the
		 * procedure works only from the player and stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlideArmorbutunoMeiteitukunoibentoProcedure.execute(entity, itemstack);
		}
	}
}
