/*
 * Defines a block that restores the item in slot 0 of its block entity's item handler. Placement
 * schedules a run one tick later, and every run schedules the next, so m_213897_ runs each tick.
 * The REPAIRING_TIME state counts consecutive runs in which the slot-0 stack satisfies m_41768_;
 * at 1200 the stack gets m_41721_(0) and the count restarts. It also opens RepairingBlockGUIMenu
 * for a server player who interacts with it.
 */
package net.mcreator.utilityplus.block;

import io.netty.buffer.Unpooled;

import net.mcreator.utilityplus.block.entity.RepairingBlockBlockEntity;
import net.mcreator.utilityplus.world.inventory.RepairingBlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class RepairingBlockBlock extends Block implements EntityBlock {
	/**
	 * The property accepts 0 to 1200, but the tick code resets at 1200 before storing, so the
	 * stored count never exceeds 1199.
	 */
	public static final IntegerProperty REPAIRING_TIME = IntegerProperty.m_61631_("repairing_time", 0, 1200);

	public RepairingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(REPAIRING_TIME, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(REPAIRING_TIME);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the one-tick loop; nothing else here causes m_213897_ to run for a freshly placed
		// block.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			ItemStack stack = handler.getStackInSlot(0);
			// The count rises by one only while m_41768_ holds. A run where it fails, such as one
			// with an empty slot, drops the count back to 0.
			int time = stack.m_41768_() ? blockstate.m_61143_(REPAIRING_TIME) + 1 : 0;
			// At 20 ticks per second, a stack that stays in the slot reaches 1200 after about 60
			// seconds.
			if (time >= 1200) {
				stack.m_41721_(0);
				time = 0;
			}
			// The state is written only when the count changes, so a block holding an undamaged
			// stack does no writes. Flag 3 updates neighbours and sends the change to clients.
			if (time != blockstate.m_61143_(REPAIRING_TIME))
				world.m_7731_(pos, blockstate.m_61124_(REPAIRING_TIME, time), 3);
		});
		// Rescheduling at the end keeps the per-tick loop alive; without it, counting would stop
		// after one run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Repairing Block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from a fresh buffer, matching what
					// NetworkHooks sends, so both sides bind this block.
					return new RepairingBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RepairingBlockBlockEntity(pos, state);
	}
}
