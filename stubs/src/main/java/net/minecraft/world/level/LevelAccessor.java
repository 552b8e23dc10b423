// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_46805_(BlockPos pos);

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);
}
