// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		// Due ticks run in scheduling order with no cap, unlike the game, which also orders them
		// by priority and limits how many run per game tick.
		for (ScheduledTick tick : new ArrayList<>(ticks)) {
			if (tick.due() > gameTime)
				continue;
			ticks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
