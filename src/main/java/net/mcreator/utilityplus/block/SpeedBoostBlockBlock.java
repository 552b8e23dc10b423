/*
 * Defines a block with no behaviour of its own: its properties, including m_60956_(3f), are set
 * once in the constructor, and m_7753_ returns 15 everywhere.
 */
package net.mcreator.utilityplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedBoostBlockBlock extends Block {
	public SpeedBoostBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(4f, 40f).m_60999_().m_60956_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
