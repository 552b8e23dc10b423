// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity implements ICapabilityProvider {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/**
	 * Does nothing here; Minecraft's version marks the chunk as needing a save.
	 */
	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/**
	 * Always empty here; Forge also returns capabilities attached through events.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
