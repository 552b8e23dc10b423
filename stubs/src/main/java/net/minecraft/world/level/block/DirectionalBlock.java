// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class DirectionalBlock extends Block {
	/**
	 * NORTH comes first and so becomes the default here; the game's facing property starts with
	 * DOWN.
	 */
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN));

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
