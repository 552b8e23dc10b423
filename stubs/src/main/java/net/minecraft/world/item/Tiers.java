// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
