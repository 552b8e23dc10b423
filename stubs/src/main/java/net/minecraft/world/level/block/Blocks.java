// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_284310_().m_60978_(0.8f)));
	public static final Block f_50394_ = register("red_sandstone", new Block(Properties.m_284310_().m_60978_(0.8f)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1f, 3600000f)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60913_(50f, 1200f)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_60913_(2f, 3f)));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_().m_60978_(2f)));
	public static final Block f_50000_ = register("spruce_log", new Block(Properties.m_284310_().m_60978_(2f)));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60978_(0.2f)));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_60913_(5f, 6f)) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	static {
		f_49999_.tags.add(BlockTags.f_13106_);
		f_50000_.tags.add(BlockTags.f_13106_);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!block.properties.isAir)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
