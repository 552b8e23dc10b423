/*
 * Defines a common item that runs a procedure on each of two use paths: one that receives a Player
 * and hand, and one that receives a UseOnContext.
 */
package net.mcreator.utilityplus.item;

import net.mcreator.utilityplus.procedures.DsadasdYoukuritukusitatokiProcedure;
import net.mcreator.utilityplus.procedures.DsadasdburotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DsadasdItem extends Item {
	public DsadasdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so the procedure only
		// receives ar.m_19095_() and cannot alter the outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DsadasdYoukuritukusitatokiProcedure.execute(world, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned for every call whatever the
		// procedure does.
		super.m_6225_(context);
		DsadasdburotukuwoYoukuritukusitatokiProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
