/*
 * Damages an entity by 3 using a damage source built from the world's damage-type registry.
 * Nothing happens for a null entity.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CrushingBlockenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only entities that are Mob instances and pass the first check are damaged, so other
		// entity kinds are left untouched.
		if ((entity.m_6084_()) && entity instanceof Mob) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 3);
		}
	}
}
