/*
 * Keeps a "power" counter as a double in the item stack's tag and spends it one unit per call
 * while the entity meets the second check. The counter is refilled to 30 whenever the entity meets
 * the first check.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GlideArmorbutunoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The refill runs before the spend, so a call meeting both checks resets to 30 and then
		// leaves 29.
		if (entity.m_20096_()) {
			itemstack.m_41784_().m_128347_("power", 30);
		}
		if (entity.m_6144_()) {
			// Each spending call takes 1, so a full counter allows 30 calls before it falls below
			// 1 and stops.
			if (itemstack.m_41784_().m_128459_("power") >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, false));
				// The counter is decremented on both sides, but the 1-tick effect at amplifier 0
				// is only applied off the client.
				itemstack.m_41784_().m_128347_("power", (itemstack.m_41784_().m_128459_("power") - 1));
			}
		}
	}
}
