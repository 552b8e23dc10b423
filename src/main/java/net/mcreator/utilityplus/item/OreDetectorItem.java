/*
 * Item that, when used, opens the Ore Detector menu for a server player, then runs
 * OreDetectorYoukuritukusitatokiProcedure with the player's position. The menu receives the
 * player's block position followed by a hand byte. The same two values go to the client through
 * openScreen's extra-data writer and into a local buffer for the server-side menu. Each stack also
 * carries its own one-slot item handler through the Forge capability system.
 */
package net.mcreator.utilityplus.item;

import io.netty.buffer.Unpooled;

import net.mcreator.utilityplus.procedures.OreDetectorYoukuritukusitatokiProcedure;
import net.mcreator.utilityplus.world.inventory.OreDetectorGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class OreDetectorItem extends Item {
	public OreDetectorItem() {
		// Setting durability 64 makes the item damageable and limits it to one per stack.
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu. On the client this branch is skipped, but the
		// procedure below still runs.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ore Detector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// 0 means main hand and 1 means off hand. The client writer below uses the
					// same position-then-byte order, so both sides' menus read identical data.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new OreDetectorGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Runs on both sides after any menu request and receives the parent's result stack. The
		// parent's result itself is returned unchanged.
		OreDetectorYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilityProvider() {
			// Each stack gets its own one-slot handler when its capabilities are created.
			private final ItemStackHandler handler = new ItemStackHandler(1);
			private final LazyOptional<IItemHandler> optional = LazyOptional.of(() -> handler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Every side, or null, receives the handler. Any other capability is reported as
				// absent rather than deferred.
				return capability == ForgeCapabilities.ITEM_HANDLER ? optional.cast() : LazyOptional.empty();
			}
		};
	}
}
