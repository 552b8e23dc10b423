package net.mcreator.utilityplus;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;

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
		player.m_6034_(0.5, 64, 0.5);
	}

	/** Places the block's item as the player does, against the top of the block below pos. */
	protected BlockState place(RegistryObject<Block> block, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		return level.m_8055_(pos);
	}

	/** Right-clicks the block at pos on the server and returns the screen the client shows then. */
	protected Object use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return Minecraft.m_91087_().f_91080_;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
