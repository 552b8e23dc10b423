// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	public ItemStack useItem = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount, skipping armor and invulnerability time that real Minecraft
		// applies.
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack m_21211_() {
		return useItem;
	}
}
