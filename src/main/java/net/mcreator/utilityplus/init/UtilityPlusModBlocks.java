/*
 * Declares the mod's twenty-two blocks in a deferred register under the "utility_plus" namespace.
 * Each field holds a lazy reference that becomes usable once registration runs.
 * UtilityPlusModBlockEntities reads ten of these fields to bind its block entity types, so
 * renaming or removing one of those fields here also requires a change there.
 */
package net.mcreator.utilityplus.init;

import net.mcreator.utilityplus.block.AddpowerBlockBlock;
import net.mcreator.utilityplus.block.AutoExcavatorBlock;
import net.mcreator.utilityplus.block.AutoFertilizerBlockBlock;
import net.mcreator.utilityplus.block.AutoLumberjackBlockBlock;
import net.mcreator.utilityplus.block.AutoPlanterBlockBlock;
import net.mcreator.utilityplus.block.BlastMineBlock;
import net.mcreator.utilityplus.block.BridgeBuilderBlockBlock;
import net.mcreator.utilityplus.block.CrushingBlockBlock;
import net.mcreator.utilityplus.block.ExperienceBlockBlock;
import net.mcreator.utilityplus.block.ItemCollectorBlockBlock;
import net.mcreator.utilityplus.block.LargeLavaTankBlockBlock;
import net.mcreator.utilityplus.block.LargeWaterTankBlockBlock;
import net.mcreator.utilityplus.block.LaunchPadBlockBlock;
import net.mcreator.utilityplus.block.LightBlockBlock;
import net.mcreator.utilityplus.block.MiningBlockBlock;
import net.mcreator.utilityplus.block.ObsidianExperienceBlockBlock;
import net.mcreator.utilityplus.block.RepairingBlockBlock;
import net.mcreator.utilityplus.block.SpeedBoostBlockBlock;
import net.mcreator.utilityplus.block.SpringboardBlockBlock;
import net.mcreator.utilityplus.block.TereportBlockBlock;
import net.mcreator.utilityplus.block.UltraWideRangeMiningBlockBlock;
import net.mcreator.utilityplus.block.WideRangeMiningBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityPlusModBlocks {
	/**
	 * The namespace must match the one used by the block entity register and by resource paths
	 * such as the screen texture and the lang keys, or the ids will not line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "utility_plus");
	/**
	 * Each supplier creates a new block instance when the register fires, and calling get() on any
	 * of these fields before then throws. Ids form resource location paths, so they may only use
	 * lowercase letters, digits and the characters _ - . /.
	 */
	public static final RegistryObject<Block> TEREPORT_BLOCK = REGISTRY.register("tereport_block", () -> new TereportBlockBlock());
	/**
	 * The registry string becomes the id stored for placed blocks, so renaming it leaves blocks
	 * already placed in saved worlds with an id that no longer matches.
	 */
	public static final RegistryObject<Block> EXPERIENCE_BLOCK = REGISTRY.register("experience_block", () -> new ExperienceBlockBlock());
	public static final RegistryObject<Block> OBSIDIAN_EXPERIENCE_BLOCK = REGISTRY.register("obsidian_experience_block", () -> new ObsidianExperienceBlockBlock());
	/**
	 * UtilityPlusModBlockEntities binds the item collector's block entity type to this field, so
	 * that type only works at this block.
	 */
	public static final RegistryObject<Block> ITEM_COLLECTOR_BLOCK = REGISTRY.register("item_collector_block", () -> new ItemCollectorBlockBlock());
	public static final RegistryObject<Block> CRUSHING_BLOCK = REGISTRY.register("crushing_block", () -> new CrushingBlockBlock());
	public static final RegistryObject<Block> LAUNCH_PAD_BLOCK = REGISTRY.register("launch_pad_block", () -> new LaunchPadBlockBlock());
	public static final RegistryObject<Block> BRIDGE_BUILDER_BLOCK = REGISTRY.register("bridge_builder_block", () -> new BridgeBuilderBlockBlock());
	public static final RegistryObject<Block> AUTO_PLANTER_BLOCK = REGISTRY.register("auto_planter_block", () -> new AutoPlanterBlockBlock());
	public static final RegistryObject<Block> LARGE_WATER_TANK_BLOCK = REGISTRY.register("large_water_tank_block", () -> new LargeWaterTankBlockBlock());
	public static final RegistryObject<Block> LARGE_LAVA_TANK_BLOCK = REGISTRY.register("large_lava_tank_block", () -> new LargeLavaTankBlockBlock());
	public static final RegistryObject<Block> REPAIRING_BLOCK = REGISTRY.register("repairing_block", () -> new RepairingBlockBlock());
	public static final RegistryObject<Block> MINING_BLOCK = REGISTRY.register("mining_block", () -> new MiningBlockBlock());
	public static final RegistryObject<Block> WIDE_RANGE_MINING_BLOCK = REGISTRY.register("wide_range_mining_block", () -> new WideRangeMiningBlockBlock());
	public static final RegistryObject<Block> ULTRA_WIDE_RANGE_MINING_BLOCK = REGISTRY.register("ultra_wide_range_mining_block", () -> new UltraWideRangeMiningBlockBlock());
	public static final RegistryObject<Block> AUTO_LUMBERJACK_BLOCK = REGISTRY.register("auto_lumberjack_block", () -> new AutoLumberjackBlockBlock());
	public static final RegistryObject<Block> AUTO_FERTILIZER_BLOCK = REGISTRY.register("auto_fertilizer_block", () -> new AutoFertilizerBlockBlock());
	public static final RegistryObject<Block> ADDPOWER_BLOCK = REGISTRY.register("addpower_block", () -> new AddpowerBlockBlock());
	public static final RegistryObject<Block> SPEED_BOOST_BLOCK = REGISTRY.register("speed_boost_block", () -> new SpeedBoostBlockBlock());
	/**
	 * This id lacks the "_block" suffix most others carry. The block entity side links to it
	 * through the field, not through the string, so both only have to refer to the same field.
	 */
	public static final RegistryObject<Block> AUTO_EXCAVATOR = REGISTRY.register("auto_excavator", () -> new AutoExcavatorBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> BLAST_MINE = REGISTRY.register("blast_mine", () -> new BlastMineBlock());
	/**
	 * Field order only sets the order in which entries are queued; it has no effect on the ids.
	 */
	public static final RegistryObject<Block> SPRINGBOARD_BLOCK = REGISTRY.register("springboard_block", () -> new SpringboardBlockBlock());
}
