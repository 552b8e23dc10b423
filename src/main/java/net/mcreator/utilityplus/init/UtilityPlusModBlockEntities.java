/*
 * Registers block entity types for ten of the mod's blocks under the "utility_plus" namespace.
 * Each field pairs a registry name with the matching block reference from UtilityPlusModBlocks and
 * a constructor reference. The private helper wraps these in a supplier, so no type is built until
 * the deferred register runs. By then those blocks already exist.
 */
package net.mcreator.utilityplus.init;

import net.mcreator.utilityplus.block.entity.AddpowerBlockBlockEntity;
import net.mcreator.utilityplus.block.entity.AutoExcavatorBlockEntity;
import net.mcreator.utilityplus.block.entity.AutoFertilizerBlockBlockEntity;
import net.mcreator.utilityplus.block.entity.AutoLumberjackBlockBlockEntity;
import net.mcreator.utilityplus.block.entity.AutoPlanterBlockBlockEntity;
import net.mcreator.utilityplus.block.entity.BridgeBuilderBlockBlockEntity;
import net.mcreator.utilityplus.block.entity.ExperienceBlockBlockEntity;
import net.mcreator.utilityplus.block.entity.ItemCollectorBlockBlockEntity;
import net.mcreator.utilityplus.block.entity.ObsidianExperienceBlockBlockEntity;
import net.mcreator.utilityplus.block.entity.RepairingBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityPlusModBlockEntities {
	/**
	 * Entries are only queued here; registering the same name twice in this register is rejected.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "utility_plus");
	/**
	 * A name here can equal the block's own name because block entity types live in a separate
	 * registry from blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPERIENCE_BLOCK = register("experience_block", UtilityPlusModBlocks.EXPERIENCE_BLOCK, ExperienceBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_EXPERIENCE_BLOCK = register("obsidian_experience_block", UtilityPlusModBlocks.OBSIDIAN_EXPERIENCE_BLOCK, ObsidianExperienceBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_COLLECTOR_BLOCK = register("item_collector_block", UtilityPlusModBlocks.ITEM_COLLECTOR_BLOCK, ItemCollectorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRIDGE_BUILDER_BLOCK = register("bridge_builder_block", UtilityPlusModBlocks.BRIDGE_BUILDER_BLOCK, BridgeBuilderBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTO_PLANTER_BLOCK = register("auto_planter_block", UtilityPlusModBlocks.AUTO_PLANTER_BLOCK, AutoPlanterBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIRING_BLOCK = register("repairing_block", UtilityPlusModBlocks.REPAIRING_BLOCK, RepairingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTO_LUMBERJACK_BLOCK = register("auto_lumberjack_block", UtilityPlusModBlocks.AUTO_LUMBERJACK_BLOCK, AutoLumberjackBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTO_FERTILIZER_BLOCK = register("auto_fertilizer_block", UtilityPlusModBlocks.AUTO_FERTILIZER_BLOCK, AutoFertilizerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADDPOWER_BLOCK = register("addpower_block", UtilityPlusModBlocks.ADDPOWER_BLOCK, AddpowerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTO_EXCAVATOR = register("auto_excavator", UtilityPlusModBlocks.AUTO_EXCAVATOR, AutoExcavatorBlockEntity::new);

	/**
	 * block.get() is kept inside the lambda; calling it at class load would fail because the
	 * block's RegistryObject is not filled until block registration has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is built to accept only the one block given, so a block entity of this type is
		// only valid at that block; the final build call receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
