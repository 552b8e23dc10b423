/*
 * Defines a block with no behaviour of its own: its properties, including m_60913_(2f, 10f) and
 * m_60967_(5f), are set once in the constructor, and m_7753_ always returns 15.
 */
package net.mcreator.utilityplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpringboardBlockBlock extends Block {
	public SpringboardBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60967_(5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
