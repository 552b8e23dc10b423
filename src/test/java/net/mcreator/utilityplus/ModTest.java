/*
 * Base class for the mod's tests: start rebuilds the server, level and player fields before every
 * test, and place, use and tick drive the world through that player and server.
 */
package net.mcreator.utilityplus;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod once, then gives each test a new server with one joined player at 0 64 0. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		StandInHost.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.joinPlayer();
		// The half offsets put the player in the middle of block 0 64 0.
		player.m_6034_(0.5, 64, 0.5);
	}

	protected BlockState place(RegistryObject<Block> block, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		// Clicks the top face of the block under pos with the block's item, so placement lands on
		// pos itself; pos 5 64 5 clicks 5 63 5.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		// Returns whatever is at pos afterwards, so a failed placement shows in the caller's
		// asserts.
		return level.m_8055_(pos);
	}

	protected void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
