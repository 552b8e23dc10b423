// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
