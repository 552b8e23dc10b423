// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException(property.m_61708_() + "=" + value);
		// Builds a new instance on every call, unlike Minecraft, which returns one shared state
		// per combination, so compare states here with equals, not ==.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean m_60795_() {
		return block.properties.isAir;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return block.tags.contains(tag);
	}

	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
