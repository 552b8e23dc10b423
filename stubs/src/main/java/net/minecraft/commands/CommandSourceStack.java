// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	public final Vec3 position;
	public final ServerLevel level;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
	}

	public CommandSourceStack m_81324_() {
		// Returns itself here; Minecraft returns a silenced copy unless output is already
		// suppressed.
		return this;
	}
}
