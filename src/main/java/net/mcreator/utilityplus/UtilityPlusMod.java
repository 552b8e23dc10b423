/*
 * Boots the mod and owns its packet channel. The constructor attaches the block, block entity,
 * item, tab and menu registries to the mod event bus. addNetworkMessage lets other classes
 * register message types on PACKET_HANDLER, each with the next free id.
 */
package net.mcreator.utilityplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.utilityplus.init.UtilityPlusModBlockEntities;
import net.mcreator.utilityplus.init.UtilityPlusModBlocks;
import net.mcreator.utilityplus.init.UtilityPlusModItems;
import net.mcreator.utilityplus.init.UtilityPlusModMenus;
import net.mcreator.utilityplus.init.UtilityPlusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("utility_plus")
public class UtilityPlusMod {
	public static final String MODID = "utility_plus";

	public UtilityPlusMod() {
		// All five registries attach to this one bus, which is fetched from the loading context
		// while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UtilityPlusModBlocks.REGISTRY.register(bus);
		UtilityPlusModBlockEntities.REGISTRY.register(bus);
		UtilityPlusModItems.REGISTRY.register(bus);
		UtilityPlusModTabs.REGISTRY.register(bus);
		UtilityPlusModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side offers "1" and accepts a peer only when its version string is exactly equal, so
	 * builds with different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The id is used before the increment, so the first type registered gets 0 and the second gets
	 * 1. Client and server must register the same types in the same order, or an id will name
	 * different classes on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
