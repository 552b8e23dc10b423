// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.effect;

public class MobEffect {
}
