// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Creates missing entries; real Minecraft throws.
		T value = values.computeIfAbsent(key, factory);
		return () -> value;
	}
}
