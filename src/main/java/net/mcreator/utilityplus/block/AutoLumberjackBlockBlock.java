/*
 * Defines a block with a DISTANCE state property that passes its coordinates and current state to
 * a lumberjack procedure whenever a neighbour change finds m_277086_ above 0 at its position. It
 * opens AutoLumberjackBlockGUIMenu for a server player who interacts with it, and each placed
 * block gets an AutoLumberjackBlockBlockEntity.
 */
package net.mcreator.utilityplus.block;

import io.netty.buffer.Unpooled;

import net.mcreator.utilityplus.block.entity.AutoLumberjackBlockBlockEntity;
import net.mcreator.utilityplus.procedures.AutoLumberjackBlockretudosutonkaraDongLigaGongGeisaretaShiProcedure;
import net.mcreator.utilityplus.world.inventory.AutoLumberjackBlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AutoLumberjackBlockBlock extends Block implements EntityBlock {
	/**
	 * DISTANCE only accepts values from 1 to 16, so any value read from the state stays in that
	 * range. New blocks start at 5.
	 */
	public static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 16);

	public AutoLumberjackBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(DISTANCE, 5));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(DISTANCE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is checked on every neighbour change, so while the level stays above 0, each
		// further change triggers the procedure again rather than only the first.
		if (world.m_277086_(pos) > 0) {
			// The current blockstate is handed over so the procedure gets the DISTANCE actually
			// stored on this block.
			AutoLumberjackBlockretudosutonkaraDongLigaGongGeisaretaShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets a screen, yet SUCCESS is still returned on the client and the
		// super result is ignored.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Auto Lumberjack Block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a fresh buffer holding only pos, matching what
					// NetworkHooks sends, so both sides open the menu for the same block.
					return new AutoLumberjackBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AutoLumberjackBlockBlockEntity(pos, state);
	}
}
