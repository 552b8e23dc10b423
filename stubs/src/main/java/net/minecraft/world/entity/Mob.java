// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public Mob(Level level) {
		super(level);
	}
}
