// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
