/*
 * During client setup on the physical client, pairs each menu type from UtilityPlusModMenus with
 * its screen class's constructor, so a menu of one of these types has a screen to display. The
 * menu RegistryObjects are read here rather than in a static block because they resolve only after
 * menu registration, which precedes client setup.
 */
package net.mcreator.utilityplus.init;

import net.mcreator.utilityplus.client.gui.AddpowerBlockGUIScreen;
import net.mcreator.utilityplus.client.gui.AutoExcavatorGUIScreen;
import net.mcreator.utilityplus.client.gui.AutoFertilizerBlockGUIScreen;
import net.mcreator.utilityplus.client.gui.AutoLumberjackBlockGUIScreen;
import net.mcreator.utilityplus.client.gui.AutoPlanterBlockGUIScreen;
import net.mcreator.utilityplus.client.gui.BridgeBuilderBlockGUIScreen;
import net.mcreator.utilityplus.client.gui.ExperienceGUIScreen;
import net.mcreator.utilityplus.client.gui.ItemCollectorBlockGUIScreen;
import net.mcreator.utilityplus.client.gui.OreDetectorGUIScreen;
import net.mcreator.utilityplus.client.gui.PocketBookshelfGUIScreen;
import net.mcreator.utilityplus.client.gui.RepairingBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only so screen classes never load on a dedicated server, and on the mod bus because that
 * is where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})

public class UtilityPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel, so all eleven pairs are added in one task queued onto the
		// main thread instead of writing MenuScreens concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UtilityPlusModMenus.EXPERIENCE_GUI.get(), ExperienceGUIScreen::new);
			MenuScreens.m_96206_(UtilityPlusModMenus.ITEM_COLLECTOR_BLOCK_GUI.get(), ItemCollectorBlockGUIScreen::new);
			MenuScreens.m_96206_(UtilityPlusModMenus.POCKET_BOOKSHELF_GUI.get(), PocketBookshelfGUIScreen::new);
			MenuScreens.m_96206_(UtilityPlusModMenus.BRIDGE_BUILDER_BLOCK_GUI.get(), BridgeBuilderBlockGUIScreen::new);
			MenuScreens.m_96206_(UtilityPlusModMenus.AUTO_PLANTER_BLOCK_GUI.get(), AutoPlanterBlockGUIScreen::new);
			MenuScreens.m_96206_(UtilityPlusModMenus.REPAIRING_BLOCK_GUI.get(), RepairingBlockGUIScreen::new);
			MenuScreens.m_96206_(UtilityPlusModMenus.AUTO_LUMBERJACK_BLOCK_GUI.get(), AutoLumberjackBlockGUIScreen::new);
			MenuScreens.m_96206_(UtilityPlusModMenus.AUTO_FERTILIZER_BLOCK_GUI.get(), AutoFertilizerBlockGUIScreen::new);
			MenuScreens.m_96206_(UtilityPlusModMenus.ADDPOWER_BLOCK_GUI.get(), AddpowerBlockGUIScreen::new);
			MenuScreens.m_96206_(UtilityPlusModMenus.AUTO_EXCAVATOR_GUI.get(), AutoExcavatorGUIScreen::new);
			// The list matches UtilityPlusModMenus one to one, with each of its eleven menu types
			// appearing exactly once.
			MenuScreens.m_96206_(UtilityPlusModMenus.ORE_DETECTOR_GUI.get(), OreDetectorGUIScreen::new);
		});
	}
}
