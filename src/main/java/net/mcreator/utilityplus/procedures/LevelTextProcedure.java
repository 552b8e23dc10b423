/*
 * Builds a label from the translated text for "translation.GUI.leveltext" followed by the block
 * entity's stored "level" number. The anonymous object reads that double from the block entity's
 * persistent data and returns -1 when there is no block entity at the position. DecimalFormat
 * "##.##" prints whole values without decimals and others with at most two, so 2.0 shows as "2"
 * and -1 as "-1".
 */
package net.mcreator.utilityplus.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LevelTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return (Component.m_237115_("translation.GUI.leveltext").getString()) + new DecimalFormat("##.##").format(new Object() {
			double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "level"));
	}
}
