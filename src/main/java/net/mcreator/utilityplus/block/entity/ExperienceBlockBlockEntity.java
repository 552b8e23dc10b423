/*
 * Block entity of the EXPERIENCE_BLOCK type that declares no fields of its own but sends its saved
 * data to clients. The update tag is the save without metadata, and the update packet is built
 * from that tag.
 */
package net.mcreator.utilityplus.block.entity;

import net.mcreator.utilityplus.init.UtilityPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExperienceBlockBlockEntity extends BlockEntity {
	public ExperienceBlockBlockEntity(BlockPos position, BlockState state) {
		super(UtilityPlusModBlockEntities.EXPERIENCE_BLOCK.get(), position, state);
	}

	@Override
	public CompoundTag m_5995_() {
		// Whatever the parent's save writes is what the client receives on chunk load.
		return this.m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
