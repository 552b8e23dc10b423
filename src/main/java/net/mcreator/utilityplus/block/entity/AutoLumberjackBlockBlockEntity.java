/*
 * Block entity with no data or logic; it attaches a position and block state to the
 * AUTO_LUMBERJACK_BLOCK type from UtilityPlusModBlockEntities.
 */
package net.mcreator.utilityplus.block.entity;

import net.mcreator.utilityplus.init.UtilityPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AutoLumberjackBlockBlockEntity extends BlockEntity {
	public AutoLumberjackBlockBlockEntity(BlockPos position, BlockState state) {
		super(UtilityPlusModBlockEntities.AUTO_LUMBERJACK_BLOCK.get(), position, state);
	}
}
