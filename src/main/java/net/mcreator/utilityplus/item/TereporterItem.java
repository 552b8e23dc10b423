/*
 * Item that hands each way of using it to a procedure and keeps no fields of its own. Use in the
 * air passes the world, the player and the stack from the super result. Use on a block passes the
 * clicked position's three int components, the player and the context's stack. Whatever target is
 * stored or read lives in those procedures.
 */
package net.mcreator.utilityplus.item;

import net.mcreator.utilityplus.procedures.TereporterYoukuritukusitatokiProcedure;
import net.mcreator.utilityplus.procedures.TereporterburotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Use on a block stores that block as the target; use in the air teleports to it. Use on a block
 * returns SUCCESS, so it never also teleports.
 */
public class TereporterItem extends Item {
	public TereporterItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first to produce the holder whose stack, m_19095_(), the procedure gets. The
		// same holder is then returned, so the reported result is whatever super chose, not
		// anything the procedure decides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TereporterYoukuritukusitatokiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, so the outcome never depends on it.
		super.m_6225_(context);
		// m_8083_() is read three times, once per coordinate, and all three reads give the same
		// position.
		TereporterburotukuwoYoukuritukusitatokiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
