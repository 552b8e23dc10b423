// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50069_ = register("stone", 1.5f, 6f);
	public static final Block f_50122_ = register("granite", 1.5f, 6f);
	public static final Block f_50228_ = register("diorite", 1.5f, 6f);
	public static final Block f_50334_ = register("andesite", 1.5f, 6f);
	public static final Block f_50440_ = register("grass_block", 0.6f, 0.6f);
	public static final Block f_50493_ = register("dirt", 0.5f, 0.5f);
	public static final Block f_50546_ = register("coarse_dirt", 0.5f, 0.5f);
	public static final Block f_50599_ = register("podzol", 0.5f, 0.5f);
	public static final Block f_49992_ = register("sand", 0.5f, 0.5f);
	public static final Block f_49993_ = register("red_sand", 0.5f, 0.5f);
	public static final Block f_49994_ = register("gravel", 0.6f, 0.6f);
	public static final Block f_50062_ = register("sandstone", 0.8f, 0.8f);
	public static final Block f_50394_ = register("red_sandstone", 0.8f, 0.8f);
	public static final Block f_50752_ = register("bedrock", -1f, 3600000f);
	public static final Block f_49999_ = register("oak_log", 2f, 2f);
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_60913_(5f, 6f)) {
		public boolean m_7899_(BlockState state) {
			return true;
		}

		public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	static {
		f_49999_.tags.add(BlockTags.f_13106_);
	}

	private static Block register(String name, float destroyTime, float explosionResistance) {
		return register(name, new Block(Properties.m_284310_().m_60913_(destroyTime, explosionResistance)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Air gets no item here, unlike Minecraft, which pairs it with an AirItem.
		if (!block.properties.isAir)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
