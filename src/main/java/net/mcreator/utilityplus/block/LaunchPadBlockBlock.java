/*
 * Defines a block that runs a launch procedure on the entity each time m_141947_ fires, after the
 * parent's handling. Its property chain matches the crushing block's except that it has no
 * m_60999_ call.
 */
package net.mcreator.utilityplus.block;

import net.mcreator.utilityplus.procedures.LaunchPadBlockenteiteigaburotukunoShangwoBuitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaunchPadBlockBlock extends Block {
	public LaunchPadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(6f, 40f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(level, pos, state, entity);
		// Only the entity is handed over, so the procedure has no access to the level or to this
		// block's position.
		LaunchPadBlockenteiteigaburotukunoShangwoBuitatokiProcedure.execute(entity);
	}

}
