// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}
}
