/*
 * Empty block entity that only links a position and block state to the AUTO_FERTILIZER_BLOCK type
 * held by UtilityPlusModBlockEntities.
 */
package net.mcreator.utilityplus.block.entity;

import net.mcreator.utilityplus.init.UtilityPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AutoFertilizerBlockBlockEntity extends BlockEntity {
	public AutoFertilizerBlockBlockEntity(BlockPos position, BlockState state) {
		super(UtilityPlusModBlockEntities.AUTO_FERTILIZER_BLOCK.get(), position, state);
	}
}
