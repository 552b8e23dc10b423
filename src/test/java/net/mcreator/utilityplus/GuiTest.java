/*
 * JUnit tests that drive each mod GUI through the client. open places a block and uses it, hold
 * puts an item in the main hand and uses it, and menu reads the client player's open container.
 * draw renders the current screen into a GuiGraphics whose recorded strings and textures the
 * assertions read. press clicks a button taken from a menu's static guistate map and ticks once
 * after each click, so the button message runs before the next read. place, use, tick, level and
 * player are inherited from ModTest.
 */
package net.mcreator.utilityplus;

import static net.mcreator.utilityplus.init.UtilityPlusModBlocks.*;
import static net.mcreator.utilityplus.init.UtilityPlusModMenus.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.mcreator.utilityplus.block.*;
import net.mcreator.utilityplus.init.*;
import net.mcreator.utilityplus.procedures.*;
import net.mcreator.utilityplus.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GuiTest extends ModTest {
	/**
	 * Position for tests that open a single block. Tests that open several blocks give each block
	 * its own x so they don't land on one spot.
	 */
	private static final BlockPos P = new BlockPos(0, 64, 2);

	private AbstractContainerMenu open(RegistryObject<Block> block, BlockPos pos) {
		place(block, pos);
		use(pos);
		return menu();
	}

	private AbstractContainerMenu hold(RegistryObject<Item> item, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The item's use is called directly with the main hand, the same way the game would call
		// it.
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return menu();
	}

	private AbstractContainerMenu menu() {
		// Reads f_36096_ of the client's f_91074_. check compares it with the test player's own
		// f_36096_, so both must hold the same menu type.
		return Minecraft.m_91087_().f_91074_.f_36096_;
	}

	private GuiGraphics draw() {
		GuiGraphics g = new GuiGraphics();
		// Renders the open screen at mouse (0, 0) with partial tick 0. Throws if no screen is
		// open.
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		return g;
	}

	private String text() {
		// Joins every drawn string with "|", so a screen that draws one label compares equal to
		// just that label, e.g. "Power: 1".
		return String.join("|", draw().strings);
	}

	private void press(Map<String, Object> guistate, String button, int times) {
		for (int i = 0; i < times; i++) {
			((Button) guistate.get("button:" + button)).m_5691_();
			// The tick lets the queued button message run, so each press sees the result of the
			// one before it. The experience and range tests depend on this.
			tick(1);
		}
	}

	private void check(RegistryObject<? extends MenuType<?>> type) {
		assertSame(type.get(), player.f_36096_.m_6772_());
		assertSame(type.get(), menu().m_6772_());
		// The first texture drawn must be the screen background named after the menu's registry
		// path.
		assertEquals("utility_plus:textures/screens/" + type.getId().m_135815_() + ".png", draw().textures.get(0).toString());
		// 256 is the GLFW key code for Escape. The screen must report the key handled, and
		// afterwards no screen may be open.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/** Every GUI opens from its block or item with its registered menu on both sides and its own background; Escape closes it. */
	@Test
	void everyGuiOpensWithItsMenuAndBackgroundAndEscapeClosesIt() {
		// This list pairs with the menu list below by index; both experience blocks expect
		// EXPERIENCE_GUI.
		var b = List.of(ADDPOWER_BLOCK, AUTO_EXCAVATOR, AUTO_LUMBERJACK_BLOCK, ITEM_COLLECTOR_BLOCK, EXPERIENCE_BLOCK,
				OBSIDIAN_EXPERIENCE_BLOCK, REPAIRING_BLOCK, BRIDGE_BUILDER_BLOCK, AUTO_PLANTER_BLOCK, AUTO_FERTILIZER_BLOCK);
		var m = List.of(ADDPOWER_BLOCK_GUI, AUTO_EXCAVATOR_GUI, AUTO_LUMBERJACK_BLOCK_GUI, ITEM_COLLECTOR_BLOCK_GUI, EXPERIENCE_GUI,
				EXPERIENCE_GUI, REPAIRING_BLOCK_GUI, BRIDGE_BUILDER_BLOCK_GUI, AUTO_PLANTER_BLOCK_GUI, AUTO_FERTILIZER_BLOCK_GUI);
		for (int i = 0; i < b.size(); i++) {
			// x runs from -5 to 4, giving each of the ten blocks its own position.
			open(b.get(i), new BlockPos(i - 5, 64, 2));
			check(m.get(i));
		}
		// Items open their GUI from the main hand rather than from a placed block.
		hold(UtilityPlusModItems.ORE_DETECTOR, new ItemStack(UtilityPlusModItems.ORE_DETECTOR.get()));
		check(ORE_DETECTOR_GUI);
		hold(UtilityPlusModItems.POCKET_BOOKSHELF, new ItemStack(UtilityPlusModItems.POCKET_BOOKSHELF.get()));
		check(POCKET_BOOKSHELF_GUI);
	}

	@Test
	void addpowerButtonsStepPowerByOneWithinZeroToFifteen() {
		open(ADDPOWER_BLOCK, P);
		// The first decrease is at power 0, so it is ignored and the label still reads 0. Then 1
		// plus 15 increases would make 16, but the last one is dropped and power stops at 15.
		press(AddpowerBlockGUIMenu.guistate, "button_decrease", 1);
		assertEquals("Power: 0", text());
		press(AddpowerBlockGUIMenu.guistate, "button_increase", 1);
		assertEquals("Power: 1", text());
		press(AddpowerBlockGUIMenu.guistate, "button_increase", 15);
		assertEquals("Power: 15", text());
		// The label and the block state must agree; each press changes the state itself, not just
		// the text.
		assertEquals(15, level.m_8055_(P).m_61143_(AddpowerBlockBlock.POWER));
		press(AddpowerBlockGUIMenu.guistate, "button_decrease", 1);
		assertEquals("Power: 14", text());
		assertEquals(14, level.m_8055_(P).m_61143_(AddpowerBlockBlock.POWER));
	}

	@Test
	void rangeButtonsStepDistanceByOneWithinOneToSixteen() {
		// Each block gets its own x (0, 2, 4). Only the item collector's buttons carry the
		// "_range" suffix.
		range(AUTO_EXCAVATOR, AutoExcavatorGUIMenu.guistate, "", 0);
		range(AUTO_LUMBERJACK_BLOCK, AutoLumberjackBlockGUIMenu.guistate, "", 2);
		range(ITEM_COLLECTOR_BLOCK, ItemCollectorBlockGUIMenu.guistate, "_range", 4);
	}

	private void range(RegistryObject<Block> block, Map<String, Object> guistate, String suffix, int x) {
		open(block, new BlockPos(x, 64, 2));
		// Trace from the starting value 5: one decrease gives 4. Four more would reach 0 but stop
		// at 1. Then 16 increases would reach 17 but stop at 16.
		assertEquals("Range: 5", text());
		press(guistate, "button_decrease" + suffix, 1);
		assertEquals("Range: 4", text());
		press(guistate, "button_decrease" + suffix, 4);
		assertEquals("Range: 1", text());
		press(guistate, "button_increase" + suffix, 16);
		assertEquals("Range: 16", text());
		// RangeTextProcedure is also called directly, to show the label comes from the block's
		// state.
		assertEquals("Range: 16", RangeTextProcedure.execute(level, x, 64, 2));
	}

	@Test
	void experienceBlocksMoveOneLevelPerPressEachWay() {
		int x = 0;
		for (var block : List.of(EXPERIENCE_BLOCK, OBSIDIAN_EXPERIENCE_BLOCK)) {
			// x += 2 places the two blocks at x 2 and x 4.
			open(block, new BlockPos(x += 2, 64, 2));
			// The player gets 2 levels. Of two levelin presses, the second fails because the
			// player is at 0. Of two levelout presses, the second fails because the block's stored
			// level is at 0, leaving the player back at 2.
			player.f_36078_ = 2;
			press(ExperienceGUIMenu.guistate, "button_levelin", 1);
			levels(1, "Level: 1");
			press(ExperienceGUIMenu.guistate, "button_levelin", 2);
			levels(0, "Level: 2");
			press(ExperienceGUIMenu.guistate, "button_levelout", 1);
			levels(1, "Level: 1");
			press(ExperienceGUIMenu.guistate, "button_levelout", 2);
			levels(2, "Level: 0");
		}
	}

	private void levels(int player, String shown) {
		assertEquals(player, this.player.f_36078_);
		assertEquals(shown, text());
	}

	@Test
	void repairingBlockMendsItsSlotAfter1200TicksShowingTimeLeft() {
		AbstractContainerMenu m = open(REPAIRING_BLOCK, P);
		assertEquals("Repair time left (s): 60", text());
		ItemStack s = new ItemStack(UtilityPlusModItems.FLAME_SHIELD.get());
		// The stack starts with 100 in m_41773_, which stays unchanged until the repair tick.
		s.m_41721_(100);
		// The stack goes in through the player's menu, at index 0, the repair slot.
		player.f_36096_.f_38839_.get(0).m_5852_(s);
		// The timer counts 60 s over 1200 ticks. After 600 ticks the label shows 30, after 1199 it
		// shows 0 with the stack still at 100, and the 1200th tick does the repair.
		tick(600);
		assertEquals("Repair time left (s): 30", text());
		tick(599);
		assertEquals("Repair time left (s): 0", text());
		assertEquals(100, m.f_38839_.get(0).m_7993_().m_41773_());
		tick(1);
		assertFalse(m.f_38839_.get(0).m_7993_().m_41768_());
		// Twenty ticks later, the block's REPAIRING_TIME is back at 0 and the label reads 60
		// again.
		tick(20);
		assertEquals(0, level.m_8055_(P).m_61143_(RepairingBlockBlock.REPAIRING_TIME));
		assertEquals("Repair time left (s): 60", text());
	}

	/** At distance 4 an item 4 blocks out is taken, one 5 out stays; what the 27 slots cannot hold stays on the ground. */
	@Test
	void itemCollectorTakesItemsWithinItsDistanceUntilFull() {
		AbstractContainerMenu m = open(ITEM_COLLECTOR_BLOCK, P);
		// One decrease takes the distance from 5 to 4.
		press(ItemCollectorBlockGUIMenu.guistate, "button_decrease_range", 1);
		List<ItemEntity> items = new ArrayList<>();
		for (int i = 0; i < 30; i++) {
			// The block is at x 0, so item 0 at x 4.5 is 4 blocks out, item 1 at 5.5 is 5 out, and
			// the rest sit over the block. Every stack holds 63. Item 0 is of a different kind, so
			// it can't merge with the others.
			items.add(new ItemEntity(level, i == 0 ? 4.5 : i == 1 ? 5.5 : 0.5, 64.5, 2.5, new ItemStack(i == 0 ? Items.f_42522_ : Items.f_42616_, 63)));
			level.m_7967_(items.get(i));
		}
		// 19 ticks are allowed for the collector to act.
		tick(19);
		StringBuilder left = new StringBuilder();
		for (int i = 0; i < 30; i++)
			if (items.get(i).m_6084_())
				left.append(i).append(':').append(items.get(i).m_32055_().m_41613_()).append(' ');
		// Item 1 is out of range and keeps 63. Item 0 fills slot 0. Slots 1 to 26 hold 26 × 64 =
		// 1664. Items 2 to 27 give 26 × 63 = 1638, so 26 more come from item 28, which keeps 37.
		// Item 29 stays whole.
		assertEquals("1:63 28:37 29:63 ", left.toString());
		for (int i = 0; i < 27; i++) {
			// Slot 0 keeps item 0's 63, since nothing else merges into it; the other slots fill to
			// 64.
			assertSame(i == 0 ? Items.f_42522_ : Items.f_42616_, m.f_38839_.get(i).m_7993_().m_41720_());
			assertEquals(i == 0 ? 63 : 64, m.f_38839_.get(i).m_7993_().m_41613_());
		}
		assertEquals("Range: 4", text());
	}

	@Test
	void oreDetectorGuiSlotIsKeptInTheHeldStackAndClosesWhenItLeavesTheHand() {
		ItemStack d = new ItemStack(UtilityPlusModItems.ORE_DETECTOR.get());
		AbstractContainerMenu m = hold(UtilityPlusModItems.ORE_DETECTOR, d);
		// 37 is the detector's one slot plus 27 inventory slots and 9 hotbar slots.
		assertEquals(37, m.f_38839_.size());
		// The stack goes in through the player's menu at index 0. After a tick, both the returned
		// menu and the detector stack's own capability must hold it.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_));
		tick(1);
		assertSame(Items.f_42616_, m.f_38839_.get(0).m_7993_().m_41720_());
		AtomicReference<ItemStack> kept = new AtomicReference<>();
		d.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> kept.set(h.getStackInSlot(0)));
		assertSame(Items.f_42616_, kept.get().m_41720_());
		// Emptying the main hand breaks the reference match in m_6875_, so after one tick no menu
		// is open.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		tick(1);
		assertNull(player.f_36096_);
	}
}
