/*
 * Fills vanilla creative-mode tabs with this mod's items and block items when Forge builds each
 * tab's contents. The handler compares the event's tab key against four CreativeModeTabs constants
 * and adds a fixed list for whichever one matches; tabs that match none receive nothing from here.
 * Items come from UtilityPlusModItems and blocks from UtilityPlusModBlocks, so the entries of both
 * must already exist by the time tab building runs.
 */
package net.mcreator.utilityplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where the creative tab build event is posted; this annotation is
 * what finds the static handler, so no manual registration is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilityPlusModTabs {
	/**
	 * Deferred register for creative tabs under the "utility_plus" namespace; the handler below
	 * only adds to existing tabs and does not touch it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "utility_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are handed to the event in the order of these lines, so reordering the lines
			// reorders what the tab receives.
			tabData.m_246326_(UtilityPlusModItems.GLIDE_ARMOR_BOOTS.get());
			tabData.m_246326_(UtilityPlusModItems.SHOCKWAVE_SWORD.get());
			tabData.m_246326_(UtilityPlusModItems.FLAME_SHIELD.get());
			tabData.m_246326_(UtilityPlusModItems.REFLECTIVE_SHIELD.get());
			tabData.m_246326_(UtilityPlusModItems.TOTEM_OF_EXPLOSION.get());
			tabData.m_246326_(UtilityPlusModItems.COMPRESSED_TOTEM.get());
			tabData.m_246326_(UtilityPlusModItems.ENHANCED_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only one item goes to this tab.
			tabData.m_246326_(UtilityPlusModItems.COMPASS_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UtilityPlusModItems.POCKET_BOOKSHELF.get());
			tabData.m_246326_(UtilityPlusModItems.TEREPORTER.get());
			tabData.m_246326_(UtilityPlusModItems.ORE_DETECTOR.get());
			tabData.m_246326_(UtilityPlusModItems.BASTION_REMNANT_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.END_CITY_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.FORTRESS_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.MINESHAFT_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.OCEAN_RUIN_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.PILLAGER_OUTPOST_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.RUINED_PORTAL_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.SHIPWRECK_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.PYRAMID_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.IGLOO_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.JUNGLE_PYRAMID_COMPASS.get());
			tabData.m_246326_(UtilityPlusModItems.TRIAL_RUINS_COMPASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Unlike the item branches above, each registered block is first turned into a value
			// via m_5456_, and that value is what gets passed.
			tabData.m_246326_(UtilityPlusModBlocks.TEREPORT_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.EXPERIENCE_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.OBSIDIAN_EXPERIENCE_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.ITEM_COLLECTOR_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.CRUSHING_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.LAUNCH_PAD_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.BRIDGE_BUILDER_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.AUTO_PLANTER_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.AUTO_FERTILIZER_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.LARGE_WATER_TANK_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.LARGE_LAVA_TANK_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.REPAIRING_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.MINING_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.WIDE_RANGE_MINING_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.ULTRA_WIDE_RANGE_MINING_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.AUTO_LUMBERJACK_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.AUTO_EXCAVATOR.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.ADDPOWER_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.SPEED_BOOST_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.SPRINGBOARD_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.LIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(UtilityPlusModBlocks.BLAST_MINE.get().m_5456_());
		}
	}
}
