// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
