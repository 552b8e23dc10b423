// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.nbt;

public interface Tag {
}
