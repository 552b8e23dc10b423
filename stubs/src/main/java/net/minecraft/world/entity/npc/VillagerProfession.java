// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/**
	 * Holds two professions; the game has many more.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35588_, f_35590_);
}
