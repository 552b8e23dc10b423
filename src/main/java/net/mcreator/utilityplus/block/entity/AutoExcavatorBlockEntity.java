/*
 * Block entity that stores nothing of its own; it binds a position and block state to the
 * AUTO_EXCAVATOR type registered in UtilityPlusModBlockEntities.
 */
package net.mcreator.utilityplus.block.entity;

import net.mcreator.utilityplus.init.UtilityPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AutoExcavatorBlockEntity extends BlockEntity {
	public AutoExcavatorBlockEntity(BlockPos position, BlockState state) {
		super(UtilityPlusModBlockEntities.AUTO_EXCAVATOR.get(), position, state);
	}
}
