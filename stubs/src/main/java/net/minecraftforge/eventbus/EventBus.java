// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
				continue;
			Object receiver = target instanceof Class ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		// Listeners run in registration order; there are no priorities as in Forge.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
