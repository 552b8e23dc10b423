// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>(Map.of(Registries.f_268580_, new Registry<DamageType>(key -> new DamageType())));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		// Unknown keys give null; real Minecraft throws.
		return (Registry<E>) registries.get(key);
	}
}
