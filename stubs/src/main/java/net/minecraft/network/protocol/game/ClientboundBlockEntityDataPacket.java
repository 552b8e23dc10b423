// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		// Carries only the tag, no position or type.
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
