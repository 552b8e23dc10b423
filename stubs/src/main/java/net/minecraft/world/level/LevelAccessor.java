// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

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
