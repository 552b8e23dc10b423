/*
 * Builds the mod's item registry under the utility_plus namespace in two ways: standalone items
 * are registered by name with a supplier for their class, and block items come from block(), which
 * names each one after its block's registry id. Nothing is constructed while the class loads,
 * because each supplier runs only when Forge fires item registration, and that needs REGISTRY
 * attached to the mod event bus. On the physical client, clientLoad then gives the two custom
 * shields a blocking model property taken from the vanilla item Items.f_42740_.
 */
package net.mcreator.utilityplus.init;

import net.mcreator.utilityplus.item.AncientCityCompassItem;
import net.mcreator.utilityplus.item.BastionRemnantCompassItem;
import net.mcreator.utilityplus.item.CompassCoreItem;
import net.mcreator.utilityplus.item.CompressedTotemItem;
import net.mcreator.utilityplus.item.DsadasdItem;
import net.mcreator.utilityplus.item.EndCityCompassItem;
import net.mcreator.utilityplus.item.EnhancedTotemItem;
import net.mcreator.utilityplus.item.FlameShieldItem;
import net.mcreator.utilityplus.item.FortressCompassItem;
import net.mcreator.utilityplus.item.GlideArmorItem;
import net.mcreator.utilityplus.item.IglooCompassItem;
import net.mcreator.utilityplus.item.JunglePyramidCompassItem;
import net.mcreator.utilityplus.item.MineshaftCompassItem;
import net.mcreator.utilityplus.item.OceanRuinCompassItem;
import net.mcreator.utilityplus.item.OreDetectorItem;
import net.mcreator.utilityplus.item.PillagerOutpostCompassItem;
import net.mcreator.utilityplus.item.PocketBookshelfItem;
import net.mcreator.utilityplus.item.PyramidCompassItem;
import net.mcreator.utilityplus.item.ReflectiveShieldItem;
import net.mcreator.utilityplus.item.RuinedPortalCompassItem;
import net.mcreator.utilityplus.item.ShipwreckCompassItem;
import net.mcreator.utilityplus.item.ShockwaveSwordItem;
import net.mcreator.utilityplus.item.TereporterItem;
import net.mcreator.utilityplus.item.TotemOfExplosionItem;
import net.mcreator.utilityplus.item.TrialRuinsCompassItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the mod bus because FMLClientSetupEvent is a mod lifecycle event, and Dist.CLIENT so
 * clientLoad is only subscribed on the physical client, keeping the client-only ItemProperties
 * calls off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})

public class UtilityPlusModItems {

	// Must stay the first field: static fields initialize top to bottom and block() reads
	// REGISTRY, so a block(...) field placed above this line would see null during class init.
	// Names become utility_plus:<name>, and DeferredRegister rejects a name registered twice.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utility_plus");
	// The supplier builds the item only when Forge runs item registration; until then get() on
	// this RegistryObject throws, so no field here may be dereferenced during class init.
	public static final RegistryObject<Item> TEREPORTER = REGISTRY.register("tereporter", () -> new TereporterItem());
	// UtilityPlusModBlocks.TEREPORT_BLOCK must already be a RegistryObject when this field
	// initializes, since block() reads its id at once; the block itself is fetched later, inside
	// the supplier.
	public static final RegistryObject<Item> TEREPORT_BLOCK = block(UtilityPlusModBlocks.TEREPORT_BLOCK);
	public static final RegistryObject<Item> EXPERIENCE_BLOCK = block(UtilityPlusModBlocks.EXPERIENCE_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_EXPERIENCE_BLOCK = block(UtilityPlusModBlocks.OBSIDIAN_EXPERIENCE_BLOCK);
	public static final RegistryObject<Item> ITEM_COLLECTOR_BLOCK = block(UtilityPlusModBlocks.ITEM_COLLECTOR_BLOCK);
	public static final RegistryObject<Item> CRUSHING_BLOCK = block(UtilityPlusModBlocks.CRUSHING_BLOCK);
	public static final RegistryObject<Item> LAUNCH_PAD_BLOCK = block(UtilityPlusModBlocks.LAUNCH_PAD_BLOCK);
	public static final RegistryObject<Item> POCKET_BOOKSHELF = REGISTRY.register("pocket_bookshelf", () -> new PocketBookshelfItem());
	public static final RegistryObject<Item> BRIDGE_BUILDER_BLOCK = block(UtilityPlusModBlocks.BRIDGE_BUILDER_BLOCK);
	public static final RegistryObject<Item> AUTO_PLANTER_BLOCK = block(UtilityPlusModBlocks.AUTO_PLANTER_BLOCK);
	public static final RegistryObject<Item> GLIDE_ARMOR_BOOTS = REGISTRY.register("glide_armor_boots", () -> new GlideArmorItem.Boots());
	public static final RegistryObject<Item> LARGE_WATER_TANK_BLOCK = block(UtilityPlusModBlocks.LARGE_WATER_TANK_BLOCK);
	public static final RegistryObject<Item> LARGE_LAVA_TANK_BLOCK = block(UtilityPlusModBlocks.LARGE_LAVA_TANK_BLOCK);
	public static final RegistryObject<Item> REPAIRING_BLOCK = block(UtilityPlusModBlocks.REPAIRING_BLOCK);
	public static final RegistryObject<Item> MINING_BLOCK = block(UtilityPlusModBlocks.MINING_BLOCK);
	public static final RegistryObject<Item> WIDE_RANGE_MINING_BLOCK = block(UtilityPlusModBlocks.WIDE_RANGE_MINING_BLOCK);
	public static final RegistryObject<Item> ULTRA_WIDE_RANGE_MINING_BLOCK = block(UtilityPlusModBlocks.ULTRA_WIDE_RANGE_MINING_BLOCK);
	public static final RegistryObject<Item> SHOCKWAVE_SWORD = REGISTRY.register("shockwave_sword", () -> new ShockwaveSwordItem());
	public static final RegistryObject<Item> FLAME_SHIELD = REGISTRY.register("flame_shield", () -> new FlameShieldItem());
	public static final RegistryObject<Item> AUTO_LUMBERJACK_BLOCK = block(UtilityPlusModBlocks.AUTO_LUMBERJACK_BLOCK);
	public static final RegistryObject<Item> DSADASD = REGISTRY.register("dsadasd", () -> new DsadasdItem());
	public static final RegistryObject<Item> AUTO_FERTILIZER_BLOCK = block(UtilityPlusModBlocks.AUTO_FERTILIZER_BLOCK);
	public static final RegistryObject<Item> ADDPOWER_BLOCK = block(UtilityPlusModBlocks.ADDPOWER_BLOCK);
	public static final RegistryObject<Item> SPEED_BOOST_BLOCK = block(UtilityPlusModBlocks.SPEED_BOOST_BLOCK);
	public static final RegistryObject<Item> AUTO_EXCAVATOR = block(UtilityPlusModBlocks.AUTO_EXCAVATOR);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(UtilityPlusModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> REFLECTIVE_SHIELD = REGISTRY.register("reflective_shield", () -> new ReflectiveShieldItem());
	public static final RegistryObject<Item> BLAST_MINE = block(UtilityPlusModBlocks.BLAST_MINE);
	public static final RegistryObject<Item> SPRINGBOARD_BLOCK = block(UtilityPlusModBlocks.SPRINGBOARD_BLOCK);
	public static final RegistryObject<Item> ORE_DETECTOR = REGISTRY.register("ore_detector", () -> new OreDetectorItem());
	public static final RegistryObject<Item> ANCIENT_CITY_COMPASS = REGISTRY.register("ancient_city_compass", () -> new AncientCityCompassItem());
	public static final RegistryObject<Item> BASTION_REMNANT_COMPASS = REGISTRY.register("bastion_remnant_compass", () -> new BastionRemnantCompassItem());
	public static final RegistryObject<Item> END_CITY_COMPASS = REGISTRY.register("end_city_compass", () -> new EndCityCompassItem());
	public static final RegistryObject<Item> FORTRESS_COMPASS = REGISTRY.register("fortress_compass", () -> new FortressCompassItem());
	public static final RegistryObject<Item> MINESHAFT_COMPASS = REGISTRY.register("mineshaft_compass", () -> new MineshaftCompassItem());
	public static final RegistryObject<Item> OCEAN_RUIN_COMPASS = REGISTRY.register("ocean_ruin_compass", () -> new OceanRuinCompassItem());
	public static final RegistryObject<Item> PILLAGER_OUTPOST_COMPASS = REGISTRY.register("pillager_outpost_compass", () -> new PillagerOutpostCompassItem());
	public static final RegistryObject<Item> RUINED_PORTAL_COMPASS = REGISTRY.register("ruined_portal_compass", () -> new RuinedPortalCompassItem());
	public static final RegistryObject<Item> SHIPWRECK_COMPASS = REGISTRY.register("shipwreck_compass", () -> new ShipwreckCompassItem());
	public static final RegistryObject<Item> PYRAMID_COMPASS = REGISTRY.register("pyramid_compass", () -> new PyramidCompassItem());
	public static final RegistryObject<Item> IGLOO_COMPASS = REGISTRY.register("igloo_compass", () -> new IglooCompassItem());
	public static final RegistryObject<Item> JUNGLE_PYRAMID_COMPASS = REGISTRY.register("jungle_pyramid_compass", () -> new JunglePyramidCompassItem());
	public static final RegistryObject<Item> TRIAL_RUINS_COMPASS = REGISTRY.register("trial_ruins_compass", () -> new TrialRuinsCompassItem());
	public static final RegistryObject<Item> TOTEM_OF_EXPLOSION = REGISTRY.register("totem_of_explosion", () -> new TotemOfExplosionItem());
	public static final RegistryObject<Item> COMPRESSED_TOTEM = REGISTRY.register("compressed_totem", () -> new CompressedTotemItem());
	public static final RegistryObject<Item> ENHANCED_TOTEM = REGISTRY.register("enhanced_totem", () -> new EnhancedTotemItem());
	public static final RegistryObject<Item> COMPASS_CORE = REGISTRY.register("compass_core", () -> new CompassCoreItem());

	// The id comes from getId(), which is known before registration, so each item's name is fixed
	// at class init. For the MINING_BLOCK field, for example, the item takes the name m_135815_
	// returns for the mining block's id. block.get() stays inside the lambda because the block
	// exists only after block registration, which Forge runs before items. Each item gets default
	// Item.Properties.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Client setup comes after registries are filled, so FLAME_SHIELD.get() and
	// REFLECTIVE_SHIELD.get() resolve here instead of throwing.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mods' client setup handlers run in parallel, so enqueueWork moves these ItemProperties
		// writes onto the main thread rather than writing the shared property table concurrently.
		event.enqueueWork(() -> {
			// The third argument is the property function m_117829_ returns for Items.f_42740_
			// under the same blocking key, so this shield's models read blocking exactly as that
			// vanilla item's do; any further shield-like item needs its own line like this.
			ItemProperties.register(FLAME_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same lookup as the flame shield, made separately; both items end up sharing one
			// vanilla property function rather than separate copies.
			ItemProperties.register(REFLECTIVE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
