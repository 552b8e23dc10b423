// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Size is fixed at 427 by 240 here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
