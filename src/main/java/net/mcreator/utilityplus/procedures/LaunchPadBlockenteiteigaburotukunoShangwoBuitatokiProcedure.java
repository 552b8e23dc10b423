/*
 * Replaces an entity's motion with the vector (0, 3, 0), discarding any horizontal motion, and
 * does nothing for a null entity.
 */
package net.mcreator.utilityplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LaunchPadBlockenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 3, 0));
	}
}
