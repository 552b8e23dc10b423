/*
 * Defines a block with a FACING state property that runs MiningBlockDestroyProcedure on the block
 * one step in front of it whenever a neighbour change finds m_277086_ above 0 at its position.
 */
package net.mcreator.utilityplus.block;

import net.mcreator.utilityplus.procedures.MiningBlockDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class MiningBlockBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MiningBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
		// NORTH is only the default; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's m_7820_, so the block points wherever that
		// direction pointed when it was placed.
		return this.m_49966_().m_61124_(FACING, context.m_7820_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			// The target is exactly one block away, so a block facing north at 0, 64, 0 targets 0,
			// 64, -1.
			BlockPos target = pos.m_121945_(blockstate.m_61143_(FACING));
			MiningBlockDestroyProcedure.execute(world, target.m_123341_(), target.m_123342_(), target.m_123343_());
		}
	}
}
