// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
}
