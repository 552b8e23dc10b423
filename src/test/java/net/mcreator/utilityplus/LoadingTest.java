/*
 * Checks what loading the mod leaves in place without playing: registry counts, screens and
 * network messages, the order of items added to creative tabs, villager trades, a shared item
 * property, and fixed block and item values. Each test only reads what ModTest's start set up and
 * never ticks the server or places blocks.
 */
package net.mcreator.utilityplus;

import static net.mcreator.utilityplus.init.UtilityPlusModItems.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.utilityplus.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Joins the registry paths of a tab's stacks with single spaces, in list order, so a whole tab
	 * compares as one string; an empty tab gives the empty string.
	 */
	private static String names(ResourceKey<CreativeModeTab> tab) {
		return String.join(" ", tabs.get(tab).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void hostLoadsEveryRegistryEntryScreenAndMessage() {
		// Counts only entries in the utility_plus namespace: 22 blocks, 47 items, 10 block entity
		// types and 11 menu types, in that order.
		assertEquals(List.of(22L, 47L, 10L, 11L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES).stream().map(r -> count(r, "utility_plus")).toList());
		// Every registered menu type needs a screen constructor, or MenuScreens.create returns
		// null for it.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.getEntries().values()));
		assertEquals(5, UtilityPlusMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		assertEquals("glide_armor_boots shockwave_sword flame_shield reflective_shield totem_of_explosion compressed_totem enhanced_totem", names(CreativeModeTabs.f_256797_));
		assertEquals("compass_core", names(CreativeModeTabs.f_256968_));
		// The regex fixes both ends and allows exactly ten names between, so this tab holds 15 mod
		// items.
		assertTrue(names(CreativeModeTabs.f_256869_).matches("pocket_bookshelf tereporter ore_detector bastion_remnant_compass( \\w+){10} trial_ruins_compass"));
		assertTrue(names(CreativeModeTabs.f_256788_).matches("tereport_block experience_block( \\w+){18} light_block blast_mine"));
		assertEquals("", names(CreativeModeTabs.f_256839_));
	}

	@Test
	void cartographerSellsTheCompassesForEmeraldsAndACompass() {
		StringBuilder offers = new StringBuilder();
		trades.forEach((profession, byLevel) -> byLevel.forEach((villagerLevel, listings) -> listings.forEach(listing -> {
			// Both arguments are null, so every listing must build its offer without reading them.
			var offer = listing.m_213663_(null, null);
			assertEquals(VillagerProfession.f_35588_, profession);
			assertSame(Items.f_42522_, offer.costB().m_41720_());
			// Each offer becomes the result name without _compass, costA's count, @ when costA is
			// Items.f_42616_ or ? otherwise, then the villager level; for example igloo23@1.
			offers.append(ForgeRegistries.ITEMS.getKey(offer.result().m_41720_()).m_135815_().replace("_compass", "")).append(offer.costA().m_41613_()).append(offer.costA().m_41720_() == Items.f_42616_ ? "@" : "?").append(villagerLevel).append(' ');
		})));
		assertEquals("igloo23@1 ancient_city36@4 bastion_remnant26@4 end_city50@4 fortress20@4 mineshaft14@4 ocean_ruin8@4 pillager_outpost41@4 ruined_portal8@4 shipwreck8@4 pyramid22@4 jungle_pyramid19@4 trial_ruins8@4 ", offers.toString());
	}

	@Test
	void shieldsShareTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame requires each shield to hold the very function object registered for
		// Items.f_42740_, not an equal one.
		for (var shield : List.of(FLAME_SHIELD, REFLECTIVE_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}

	@Test
	void blockPropertiesTheEngineReadsAndShiningItems() {
		assertEquals(15, UtilityPlusModBlocks.LIGHT_BLOCK.get().m_49966_().m_60791_());
		assertEquals(3f, UtilityPlusModBlocks.SPEED_BOOST_BLOCK.get().getSpeedFactor());
		assertEquals(5f, UtilityPlusModBlocks.SPRINGBOARD_BLOCK.get().getJumpFactor());
		// Every item except FORTRESS_COMPASS must answer true for a fresh stack of itself.
		for (var item : List.of(TOTEM_OF_EXPLOSION, COMPRESSED_TOTEM, ENHANCED_TOTEM, COMPASS_CORE, FORTRESS_COMPASS))
			assertEquals(item != FORTRESS_COMPASS, item.get().m_5812_(new ItemStack(item.get())));
	}
}
