// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		textures.add(texture);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		// Width is six per character here; Minecraft measures the text with the font.
		return x + text.length() * 6;
	}
}
