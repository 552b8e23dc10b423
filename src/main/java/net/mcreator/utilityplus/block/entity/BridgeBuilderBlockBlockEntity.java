/*
 * Data-less block entity that attaches a position and block state to the BRIDGE_BUILDER_BLOCK type
 * held in UtilityPlusModBlockEntities.
 */
package net.mcreator.utilityplus.block.entity;

import net.mcreator.utilityplus.init.UtilityPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BridgeBuilderBlockBlockEntity extends BlockEntity {
	public BridgeBuilderBlockBlockEntity(BlockPos position, BlockState state) {
		super(UtilityPlusModBlockEntities.BRIDGE_BUILDER_BLOCK.get(), position, state);
	}
}
