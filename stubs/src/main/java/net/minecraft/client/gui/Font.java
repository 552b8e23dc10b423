// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's Font measures and draws text.
 */
public class Font {
}
