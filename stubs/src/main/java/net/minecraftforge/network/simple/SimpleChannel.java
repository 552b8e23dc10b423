// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// The id is ignored; messages are looked up by class only.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Message<T> registered = (Message<T>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buf);
		MinecraftServer server = MinecraftServer.instance;
		// Queued as a server task here, not sent over a network connection.
		server.tasks.add(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(server.player);
			registered.handler().accept(registered.decoder().apply(buf), () -> context);
		});
	}
}
