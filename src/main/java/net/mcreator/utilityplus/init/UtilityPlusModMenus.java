/*
 * Registers the mod's eleven container menu types under the utility_plus namespace, one for each
 * GUI. IForgeMenuType.create wraps a factory that receives the window id, the player inventory and
 * a FriendlyByteBuf of extra data, so each menu class needs a constructor of that shape for its
 * method reference to compile. The types are created only when menu registration runs, and
 * UtilityPlusModScreens pairs each one with a screen on the client.
 */
package net.mcreator.utilityplus.init;

import net.mcreator.utilityplus.world.inventory.AddpowerBlockGUIMenu;
import net.mcreator.utilityplus.world.inventory.AutoExcavatorGUIMenu;
import net.mcreator.utilityplus.world.inventory.AutoFertilizerBlockGUIMenu;
import net.mcreator.utilityplus.world.inventory.AutoLumberjackBlockGUIMenu;
import net.mcreator.utilityplus.world.inventory.AutoPlanterBlockGUIMenu;
import net.mcreator.utilityplus.world.inventory.BridgeBuilderBlockGUIMenu;
import net.mcreator.utilityplus.world.inventory.ExperienceGUIMenu;
import net.mcreator.utilityplus.world.inventory.ItemCollectorBlockGUIMenu;
import net.mcreator.utilityplus.world.inventory.OreDetectorGUIMenu;
import net.mcreator.utilityplus.world.inventory.PocketBookshelfGUIMenu;
import net.mcreator.utilityplus.world.inventory.RepairingBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityPlusModMenus {
	/**
	 * As with items, entries exist only once this register is on the mod event bus and the menu
	 * registry event fires; get() on any field before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "utility_plus");
	/**
	 * The buffer-aware factory lets extra data written when the menu is opened reach the
	 * client-side constructor, which a plain MenuType would not supply.
	 */
	public static final RegistryObject<MenuType<ExperienceGUIMenu>> EXPERIENCE_GUI = REGISTRY.register("experience_gui", () -> IForgeMenuType.create(ExperienceGUIMenu::new));
	public static final RegistryObject<MenuType<ItemCollectorBlockGUIMenu>> ITEM_COLLECTOR_BLOCK_GUI = REGISTRY.register("item_collector_block_gui",
			() -> IForgeMenuType.create(ItemCollectorBlockGUIMenu::new));
	public static final RegistryObject<MenuType<PocketBookshelfGUIMenu>> POCKET_BOOKSHELF_GUI = REGISTRY.register("pocket_bookshelf_gui",
			() -> IForgeMenuType.create(PocketBookshelfGUIMenu::new));
	public static final RegistryObject<MenuType<BridgeBuilderBlockGUIMenu>> BRIDGE_BUILDER_BLOCK_GUI = REGISTRY.register("bridge_builder_block_gui",
			() -> IForgeMenuType.create(BridgeBuilderBlockGUIMenu::new));
	public static final RegistryObject<MenuType<AutoPlanterBlockGUIMenu>> AUTO_PLANTER_BLOCK_GUI = REGISTRY.register("auto_planter_block_gui",
			() -> IForgeMenuType.create(AutoPlanterBlockGUIMenu::new));
	public static final RegistryObject<MenuType<RepairingBlockGUIMenu>> REPAIRING_BLOCK_GUI = REGISTRY.register("repairing_block_gui",
			() -> IForgeMenuType.create(RepairingBlockGUIMenu::new));
	public static final RegistryObject<MenuType<AutoLumberjackBlockGUIMenu>> AUTO_LUMBERJACK_BLOCK_GUI = REGISTRY.register("auto_lumberjack_block_gui",
			() -> IForgeMenuType.create(AutoLumberjackBlockGUIMenu::new));
	public static final RegistryObject<MenuType<AutoFertilizerBlockGUIMenu>> AUTO_FERTILIZER_BLOCK_GUI = REGISTRY.register("auto_fertilizer_block_gui",
			() -> IForgeMenuType.create(AutoFertilizerBlockGUIMenu::new));
	public static final RegistryObject<MenuType<AddpowerBlockGUIMenu>> ADDPOWER_BLOCK_GUI = REGISTRY.register("addpower_block_gui",
			() -> IForgeMenuType.create(AddpowerBlockGUIMenu::new));
	public static final RegistryObject<MenuType<AutoExcavatorGUIMenu>> AUTO_EXCAVATOR_GUI = REGISTRY.register("auto_excavator_gui",
			() -> IForgeMenuType.create(AutoExcavatorGUIMenu::new));
	/**
	 * A menu type added here also needs a matching line in UtilityPlusModScreens, or the client
	 * has no screen to show for it.
	 */
	public static final RegistryObject<MenuType<OreDetectorGUIMenu>> ORE_DETECTOR_GUI = REGISTRY.register("ore_detector_gui",
			() -> IForgeMenuType.create(OreDetectorGUIMenu::new));
}
