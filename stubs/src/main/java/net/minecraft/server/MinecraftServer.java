// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;

public class MinecraftServer {
	public static MinecraftServer instance;
	public final Queue<Runnable> tasks = new ArrayDeque<>();
	public ServerPlayer player;
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		instance = this;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerPlayer joinPlayer() {
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		overworld.client = clientLevel;
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		player.client = localPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = localPlayer;
		return player;
	}

	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		overworld.tick();
		// Copies experience level and menu slots straight to the client player, where real
		// Minecraft sends packets.
		if (player != null && player.client != null) {
			player.client.f_36078_ = player.f_36078_;
			AbstractContainerMenu menu = player.f_36096_, clientMenu = player.client.f_36096_;
			if (menu != null && clientMenu != null && menu.f_38840_ == clientMenu.f_38840_)
				for (int i = 0; i < menu.f_38839_.size(); i++)
					clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
		}
	}
}
