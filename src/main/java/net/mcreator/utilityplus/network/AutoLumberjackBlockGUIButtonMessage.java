/*
 * Button-press message for a block GUI, carrying the button ID and the block coordinates as four
 * ints. buffer writes them in order and the FriendlyByteBuf constructor reads them in that same
 * order. handler queues handleButtonAction for the sending player. registerMessage wires the codec
 * and handler into the mod's channel at common setup. Button 0 raises the block's "distance"
 * property by one, button 1 lowers it, and any other ID is a no-op.
 */
package net.mcreator.utilityplus.network;

import java.util.function.Supplier;

import net.mcreator.utilityplus.UtilityPlusMod;
import net.mcreator.utilityplus.procedures.ChangeIntegerPropertyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutoLumberjackBlockGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding order has to match buffer: buttonID, then x, y, z.
	 */
	public AutoLumberjackBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AutoLumberjackBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AutoLumberjackBlockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AutoLumberjackBlockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction runs later, through enqueueWork; the packet counts as handled as soon
		// as this method returns.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// An unloaded target, where m_46805_ is false, ends the handling with no change.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// At distance 1, a -1 press computes 0, which is outside the range, so
			// ChangeIntegerPropertyProcedure leaves the state alone; the test pins the range at 1
			// to 16.
			ChangeIntegerPropertyProcedure.execute(world, x, y, z, "distance", 1);
		}
		if (buttonID == 1) {
			ChangeIntegerPropertyProcedure.execute(world, x, y, z, "distance", -1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once on common setup through the MOD-bus subscription on the class.
		UtilityPlusMod.addNetworkMessage(AutoLumberjackBlockGUIButtonMessage.class, AutoLumberjackBlockGUIButtonMessage::buffer, AutoLumberjackBlockGUIButtonMessage::new, AutoLumberjackBlockGUIButtonMessage::handler);
	}
}
