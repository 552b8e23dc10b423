// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {
}
