// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
