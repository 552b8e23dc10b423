// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268526_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("falling_anvil"));
}
