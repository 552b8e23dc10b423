// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
