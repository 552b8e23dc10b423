/*
 * Block entity with no fields or behaviour; it only ties a position and block state to the
 * ADDPOWER_BLOCK type from UtilityPlusModBlockEntities.
 */
package net.mcreator.utilityplus.block.entity;

import net.mcreator.utilityplus.init.UtilityPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AddpowerBlockBlockEntity extends BlockEntity {
	public AddpowerBlockBlockEntity(BlockPos position, BlockState state) {
		super(UtilityPlusModBlockEntities.ADDPOWER_BLOCK.get(), position, state);
	}
}
