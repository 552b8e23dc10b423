// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
