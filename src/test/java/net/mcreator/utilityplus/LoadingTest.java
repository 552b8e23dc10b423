package net.mcreator.utilityplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.utilityplus.init.UtilityPlusModBlocks;
import net.mcreator.utilityplus.init.UtilityPlusModItems;
import net.mcreator.utilityplus.init.UtilityPlusModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void hostLoadsEveryRegistryEntryScreenAndMessage() {
		assertEquals(22, StandInHost.count(ForgeRegistries.BLOCKS, "utility_plus"));
		assertEquals(47, StandInHost.count(ForgeRegistries.ITEMS, "utility_plus"));
		assertEquals(10, StandInHost.count(ForgeRegistries.BLOCK_ENTITY_TYPES, "utility_plus"));
		assertEquals(11, StandInHost.count(ForgeRegistries.MENU_TYPES, "utility_plus"));
		ForgeRegistries.MENU_TYPES.getEntries().values().forEach(type -> assertTrue(MenuScreens.SCREENS.containsKey(type)));
		assertEquals(5, UtilityPlusMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		assertEquals("glide_armor_boots shockwave_sword flame_shield reflective_shield totem_of_explosion compressed_totem enhanced_totem", names(StandInHost.tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals("compass_core", names(StandInHost.tabs.get(CreativeModeTabs.f_256968_)));
		assertTrue(names(StandInHost.tabs.get(CreativeModeTabs.f_256869_)).startsWith("pocket_bookshelf tereporter ore_detector bastion_remnant_compass"));
		assertEquals(15, StandInHost.tabs.get(CreativeModeTabs.f_256869_).size());
		assertTrue(names(StandInHost.tabs.get(CreativeModeTabs.f_256788_)).startsWith("tereport_block experience_block"));
		assertTrue(names(StandInHost.tabs.get(CreativeModeTabs.f_256788_)).endsWith("light_block blast_mine"));
		assertEquals(22, StandInHost.tabs.get(CreativeModeTabs.f_256788_).size());
		assertEquals(45, StandInHost.tabs.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void cartographerSellsTheCompassesForEmeraldsAndACompass() {
		StringBuilder offers = new StringBuilder();
		StandInHost.trades.forEach((profession, byLevel) -> byLevel.forEach((villagerLevel, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			assertEquals(profession, VillagerProfession.f_35588_);
			assertEquals(Items.f_42616_, offer.costA().m_41720_());
			assertEquals(Items.f_42522_, offer.costB().m_41720_());
			offers.append(ForgeRegistries.ITEMS.getKey(offer.result().m_41720_()).m_135815_().replace("_compass", "")).append(offer.costA().m_41613_()).append('@').append(villagerLevel).append(' ');
		})));
		assertEquals("igloo23@1 ancient_city36@4 bastion_remnant26@4 end_city50@4 fortress20@4 mineshaft14@4 ocean_ruin8@4 pillager_outpost41@4 ruined_portal8@4 shipwreck8@4 pyramid22@4 jungle_pyramid19@4 trial_ruins8@4 ", offers.toString());
	}

	@Test
	void shieldsShareTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertEquals(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(UtilityPlusModItems.FLAME_SHIELD.get(), blocking));
		assertEquals(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(UtilityPlusModItems.REFLECTIVE_SHIELD.get(), blocking));
	}

	@Test
	void blockPropertiesTheEngineReads() {
		assertEquals(15, UtilityPlusModBlocks.LIGHT_BLOCK.get().m_49966_().m_60791_());
		assertEquals(3f, UtilityPlusModBlocks.SPEED_BOOST_BLOCK.get().getSpeedFactor());
		assertEquals(5f, UtilityPlusModBlocks.SPRINGBOARD_BLOCK.get().getJumpFactor());
	}

	@Test
	void totemsAndCompassCoreShine() {
		for (var item : List.of(UtilityPlusModItems.TOTEM_OF_EXPLOSION, UtilityPlusModItems.COMPRESSED_TOTEM, UtilityPlusModItems.ENHANCED_TOTEM, UtilityPlusModItems.COMPASS_CORE))
			assertTrue(new ItemStack(item.get()).m_41790_());
		assertTrue(!new ItemStack(UtilityPlusModItems.FORTRESS_COMPASS.get()).m_41790_());
	}
}
