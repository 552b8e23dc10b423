/*
 * Drives the mod's items and blocks through ModTest's server and player and checks what they
 * change: player position, chat messages, stack values, health, motion and which blocks remain.
 * Small helpers set blocks, fill the hand and use the held item as the player would; mine sweeps a
 * 7 by 7 by 7 cube to check the mining blocks in every direction. The machine tests never tick, so
 * the work they check must already be done while set writes the f_50330_ block.
 */
package net.mcreator.utilityplus;

import static net.mcreator.utilityplus.init.UtilityPlusModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.utilityplus.block.*;
import net.mcreator.utilityplus.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest extends ModTest {
	private static final InteractionHand H = InteractionHand.MAIN_HAND;
	private static final Block STONE = Blocks.f_50069_, AIR = Blocks.f_50016_;
	private final BlockPos t = new BlockPos(5, 64, 5);
	/**
	 * Counts mine calls; each call works 20 blocks further along x, so the 7-wide cubes never
	 * overlap.
	 */
	private int n;

	private static String msg(String key) {
		return Component.m_237115_("translation." + key).getString();
	}

	private static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	private void set(BlockPos p, Block b) {
		level.m_7731_(p, b.m_49966_(), 3);
	}

	private ItemStack hold(Player p, RegistryObject<Item> item) {
		// Returns the very stack put in the hand, so tests can read its tag and values after the
		// item has changed them.
		ItemStack s = new ItemStack(item.get());
		p.m_21008_(H, s);
		return s;
	}

	private void useOn(Player p, BlockPos pos) {
		// Unlike place, aims at pos itself, so the item acts on the block there.
		p.m_21120_(H).m_41720_().m_6225_(new UseOnContext(p, H, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	private void air(Player p) {
		p.m_21120_(H).m_41720_().m_7203_(p.m_9236_(), p, H);
	}

	private long drops(Block b) {
		// Counts item entities, not item totals, whose item is b's own item.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == b.m_5456_()).count();
	}

	private String where() {
		return player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_();
	}

	/** Places a teleport block at t and a tereporter, used on it with one level, in the hand. */
	private ItemStack storeT() {
		place(TEREPORT_BLOCK, t);
		player.f_36078_ = 1;
		ItemStack s = hold(player, UtilityPlusModItems.TEREPORTER);
		useOn(player, t);
		return s;
	}

	@Test
	void tereporterStoresATeleportBlockAndTakesThePlayerOntoIt() {
		ItemStack s = storeT();
		assertEquals(0, player.f_36078_);
		air(player);
		assertEquals("5.5 65.0 5.5", where());
		assertEquals(1, s.m_41773_());
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void tereporterStoresOnlyATeleportBlockAndOnlyForALevel() {
		place(TEREPORT_BLOCK, t);
		set(at(7, 64, 5), STONE);
		ItemStack s = hold(player, UtilityPlusModItems.TEREPORTER);
		player.f_36078_ = 1;
		// Stone is refused with fail_2 and f_36078_ stays 1; then the teleport block is refused
		// with fail_4 because f_36078_ is 0, so no tereport_x tag is written.
		useOn(player, at(7, 64, 5));
		assertEquals(1, player.f_36078_);
		player.f_36078_ = 0;
		useOn(player, t);
		assertEquals(List.of(msg("tereporter.fail_2"), msg("tereporter.fail_4")), player.messages);
		assertFalse(s.m_41784_().m_128441_("tereport_x"));
	}

	@Test
	void tereporterLeavesThePlayerWhenTheTargetIsCoveredOrGone() {
		ItemStack s = storeT();
		// Covers the target one and then two blocks above, clearing each cover before the next
		// try; both tries fail with fail and leave the player in place.
		for (int up = 1; up <= 2; up++) {
			set(at(5, 64 + up, 5), STONE);
			air(player);
			set(at(5, 64 + up, 5), AIR);
		}
		set(t, AIR);
		air(player);
		assertEquals("0.5 64.0 0.5", where());
		assertEquals(0, s.m_41773_());
		assertEquals(List.of(msg("tereporter.fail"), msg("tereporter.fail"), msg("tereporter.fail_3")), player.messages);
	}

	private ItemStack detector(Block b) {
		ItemStack s = hold(player, UtilityPlusModItems.ORE_DETECTOR);
		// Inserts one block into slot 0 with simulate false; with null the slot stays empty, and a
		// stack without the capability gets nothing.
		if (b != null)
			s.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> h.insertItem(0, new ItemStack(b), false));
		return s;
	}

	@Test
	void oreDetectorReportsEachMatchingBlockWithinNineForALevel() {
		// Offsets from the player's block 0 64 0: the first two are 9 away on every axis and
		// count, the last three are 10 away on one axis and do not, so the range is a cube of
		// half-width 9.
		for (BlockPos p : List.of(at(9, 73, -9), at(-9, 55, 9), at(10, 64, 0), at(0, 54, 0), at(0, 64, -10)))
			set(p, STONE);
		set(at(1, 64, 1), Blocks.f_50493_);
		ItemStack s = detector(STONE);
		player.f_36078_ = 2;
		air(player);
		assertEquals(List.of(msg("discover"), msg("discover")), player.messages);
		// Two finds still cost one from f_36078_, 2 to 1, and m_41773_ goes 0 to 1.
		assertEquals(1, player.f_36078_);
		assertEquals(1, s.m_41773_());
	}

	@Test
	void oreDetectorNeedsALevelAndABlockInItsSlot() {
		set(at(1, 64, 1), STONE);
		ItemStack s = detector(STONE);
		air(player);
		assertEquals(List.of(msg("tereporter.fail_4")), player.messages);
		assertEquals(0, s.m_41773_());
		player.f_36078_ = 1;
		detector(null);
		air(player);
		// An empty slot adds no message at all, not even a failure, though f_36078_ is now 1.
		assertEquals(1, player.messages.size());
	}

	@Test
	void glideBootsChargeOnTheGroundAndSpendOnSlowFallWhileSneakingInTheAir() {
		ItemStack b = new ItemStack(UtilityPlusModItems.GLIDE_ARMOR_BOOTS.get());
		player.m_150109_().f_35975_.set(0, b);
		player.m_20260_(true);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		assertEquals(0, b.m_41784_().m_128459_("power"));
		player.m_20260_(false);
		player.m_6853_(true);
		tick(1);
		player.m_6853_(false);
		tick(1);
		// One tick with m_6853_ true and then one with it false leave power at 30.
		assertEquals(30, b.m_41784_().m_128459_("power"));
		player.m_20260_(true);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		// A tick in the air with m_20260_ true costs one power, 30 to 29, while f_19591_ is
		// applied.
		assertEquals(29, b.m_41784_().m_128459_("power"));
	}

	private Mob mobOn(RegistryObject<Block> b) {
		place(b, t);
		Mob m = new Mob(level);
		m.m_6034_(5.5, 65, 5.5);
		m.m_6853_(true);
		level.m_7967_(m);
		return m;
	}

	@Test
	void crushingBlockHurtsMobsStandingOnItButNotPlayers() {
		Mob m = mobOn(CRUSHING_BLOCK);
		player.m_6034_(5.5, 65, 5.5);
		player.m_6853_(true);
		tick(1);
		assertEquals(17, m.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void launchPadThrowsWhatStepsOnItStraightUp() {
		Mob m = mobOn(LAUNCH_PAD_BLOCK);
		tick(1);
		Vec3 v = m.m_20184_();
		// Comparing printed components demands exact values: 3 straight up with no sideways
		// motion.
		assertEquals("0.0 3.0 0.0", v.f_82479_ + " " + v.f_82480_ + " " + v.f_82481_);
	}

	@Test
	void testItemShowsTheTotemAnimationOnlyOnTheClient() {
		Minecraft mc = Minecraft.m_91087_();
		ItemStack s = hold(mc.f_91074_, UtilityPlusModItems.DSADASD);
		air(mc.f_91074_);
		// For the client player the air use hands the held stack itself to the renderer, while the
		// block use shows a TOTEM_OF_EXPLOSION stack.
		assertSame(s, mc.f_91063_.itemActivationItem);
		useOn(mc.f_91074_, t);
		assertEquals(UtilityPlusModItems.TOTEM_OF_EXPLOSION.get(), mc.f_91063_.itemActivationItem.m_41720_());
		mc.f_91063_.itemActivationItem = null;
		hold(player, UtilityPlusModItems.DSADASD);
		air(player);
		useOn(player, t);
		assertNull(mc.f_91063_.itemActivationItem);
	}

	@Test
	void poweredExcavatorDigsTheListedGroundInItsSquareWithDrops() {
		BlockPos e = at(10, 64, 10);
		place(AUTO_EXCAVATOR, e);
		Block[] dig = {STONE, Blocks.f_49993_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50062_, Blocks.f_50334_, Blocks.f_50440_, Blocks.f_50394_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_,
				Blocks.f_49994_, Blocks.f_49992_};
		// i 0 to 8 fill x 6 to 14 along z 14, i 9 to 12 fill x 6 to 9 along z 6: edges of the
		// square of half-width 4 around the excavator at 10 64 10.
		for (int i = 0; i < dig.length; i++)
			set(at(6 + i % 9, 64, i < 9 ? 14 : 6), dig[i]);
		List<BlockPos> kept = List.of(at(15, 64, 10), at(10, 64, 5), at(10, 65, 10), at(10, 63, 10));
		kept.forEach(p -> set(p, STONE));
		set(at(11, 64, 10), Blocks.f_49999_);
		set(at(9, 64, 10), Blocks.f_50330_);
		// Nothing ticks after the f_50330_ block is set, so digging must be done by then; each dug
		// block leaves exactly one drop.
		for (Block b : dig)
			assertEquals(1, drops(b), b.toString());
		kept.forEach(p -> assertSame(STONE, level.m_8055_(p).m_60734_()));
		assertSame(Blocks.f_49999_, level.m_8055_(at(11, 64, 10)).m_60734_());
	}

	@Test
	void poweredLumberjackFellsLogsInTheColumnsAboveUpToItsDistance() {
		place(AUTO_LUMBERJACK_BLOCK, t);
		// Cut spots lie in the 3 by 3 columns around the lumberjack, one to five above it; 6 69 4
		// is five up on a diagonal.
		List<BlockPos> cut = List.of(at(5, 65, 5), at(6, 69, 4), at(4, 67, 6));
		List<BlockPos> kept = List.of(at(5, 70, 5), at(7, 65, 5), at(5, 63, 5), at(6, 64, 5));
		cut.forEach(p -> set(p, Blocks.f_49999_));
		kept.forEach(p -> set(p, Blocks.f_49999_));
		set(at(5, 66, 5), STONE);
		set(at(4, 64, 5), Blocks.f_50330_);
		cut.forEach(p -> assertTrue(level.m_8055_(p).m_60795_()));
		kept.forEach(p -> assertSame(Blocks.f_49999_, level.m_8055_(p).m_60734_()));
		assertSame(STONE, level.m_8055_(at(5, 66, 5)).m_60734_());
		assertEquals(3, drops(Blocks.f_49999_));
	}

	/** Places b looking d amid fill, powers it from behind: the square of radius r across its face, and only it, must go, never bedrock. */
	private void mine(RegistryObject<Block> b, int r, Direction d, Block fill) {
		// back is p minus d's step; SOUTH with n 0 gives p 0 70 0 and back 0 70 -1.
		BlockPos p = at(20 * n++, 70, 0), back = at(p.m_123341_() - d.stepX, 70 - d.stepY, p.m_123343_() - d.stepZ);
		// Yaw from atan2(-stepX, stepZ) and pitch -90 times stepY turn the player so placement
		// faces d: SOUTH gives yaw 0, EAST yaw -90, DOWN pitch 90.
		player.m_146922_((float) Math.toDegrees(Math.atan2(-d.stepX, d.stepZ)));
		player.m_146926_(-90 * d.stepY);
		assertEquals(d, place(b, p).m_61143_(DirectionalBlock.f_52588_));
		for (int i = 0; i < 343; i++) {
			// i covers the cube centred on p: x offset from i%7, z from i/49, y from 67 to 73.
			BlockPos q = at(p.m_123341_() + i % 7 - 3, 67 + i / 7 % 7, i / 49 - 3);
			if (!q.equals(p) && !q.equals(back))
				set(q, fill);
		}
		set(back, Blocks.f_50330_);
		for (int i = 0; i < 343; i++) {
			int x = i % 7 - 3 - d.stepX, y = i / 7 % 7 - 3 - d.stepY, z = i / 49 - 3 - d.stepZ;
			// A cell must be air exactly when fill is not Blocks.f_50752_, it lies in the plane
			// through the faced block across d, and its largest offset is at most r; offsets are
			// from p plus d, so p and back never count.
			boolean hit = fill != Blocks.f_50752_ && x * d.stepX + y * d.stepY + z * d.stepZ == 0 && Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= r;
			assertEquals(hit, level.m_8055_(at(p.m_123341_() + i % 7 - 3, 67 + i / 7 % 7, i / 49 - 3)).m_60795_(), d + " " + i);
		}
	}

	@Test
	void miningBlockBreaksTheOneBlockItFacesButNeverBedrock() {
		mine(MINING_BLOCK, 0, Direction.SOUTH, STONE);
		mine(MINING_BLOCK, 0, Direction.DOWN, Blocks.f_50752_);
	}

	@Test
	void wideMiningBlocksBreakTheSquareAcrossTheirFaceOnEveryAxis() {
		for (Direction d : Direction.values()) {
			mine(WIDE_RANGE_MINING_BLOCK, 1, d, STONE);
			mine(ULTRA_WIDE_RANGE_MINING_BLOCK, 2, d, STONE);
		}
	}

	@Test
	void addpowerBlockGivesItsNeighboursItsPowerAsSignal() {
		BlockPos q = t.m_121945_(Direction.EAST);
		var s = place(ADDPOWER_BLOCK, t);
		assertEquals(0, level.m_277086_(q));
		// Setting POWER to 7 directly must show as 7 on the east neighbour, with no tick between.
		level.m_7731_(t, s.m_61124_(AddpowerBlockBlock.POWER, 7), 3);
		assertEquals(7, level.m_277086_(q));
	}
}
