// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getString() {
		return key == null ? text : Language.m_128107_().m_6834_(key, key);
	}
}
