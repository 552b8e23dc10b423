// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public Player client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}
}
