// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// Ignores registry and does not intern keys.
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
