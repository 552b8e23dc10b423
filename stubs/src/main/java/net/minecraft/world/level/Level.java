// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public Level client;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		// Always null here, unlike a server-side Minecraft level, which returns its server.
		return null;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		if (!f_46443_) {
			state.m_60734_().m_6807_(state, this, pos, old, false);
			if ((flags & 1) != 0)
				for (Direction direction : Direction.values()) {
					BlockPos neighbor = pos.m_121945_(direction);
					BlockState neighborState = m_8055_(neighbor);
					neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
				}
			// Copies every change to the client level whatever the flags, where Minecraft sends it
			// only when flag 2 is set.
			if (client != null)
				client.m_7731_(pos, state, flags);
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		Item item = state.m_60734_().m_5456_();
		if (drop && item != null)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item)));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (client != null && packet != null && client.m_7702_(pos) != null)
			client.m_7702_(pos).m_142466_(packet.m_131708_());
	}

	/**
	 * Schedules nothing, so no tick ever follows, unlike Minecraft.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_6084_() && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				found.add(type.cast(entity));
		return found;
	}

	public int m_277185_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		// Reads only the block's own signal; Minecraft also counts power passed through solid
		// blocks.
		return state.m_60734_().m_6378_(state, this, pos, direction);
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(direction), direction));
		return best;
	}
}
