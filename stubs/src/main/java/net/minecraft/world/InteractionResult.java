// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
