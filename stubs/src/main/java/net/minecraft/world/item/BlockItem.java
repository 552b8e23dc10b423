// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_6225_(UseOnContext useContext) {
		BlockPlaceContext context = new BlockPlaceContext(useContext);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = block.m_5573_(context);
		// Needs air here, where real Minecraft accepts any replaceable block; the stack also
		// shrinks in creative.
		if (state == null || !world.m_8055_(pos).m_60795_() || !world.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		block.m_6402_(world, pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
