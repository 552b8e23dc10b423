// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
