// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new BlockHitResult(Vec3.f_82478_, context.m_43719_(), context.m_8083_(), false));
	}

	/**
	 * Always steps to the neighbour on the clicked face, whereas Minecraft keeps the clicked
	 * position when that block can be replaced.
	 */
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		float xRot = m_43723_().m_146909_();
		if (xRot > 45)
			return Direction.DOWN;
		if (xRot < -45)
			return Direction.UP;
		Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byYaw[Math.floorMod(Math.round(m_43723_().m_146908_() / 90f), 4)];
	}
}
