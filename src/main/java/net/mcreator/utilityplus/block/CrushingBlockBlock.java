/*
 * Defines a block whose constructor fixes its properties once and whose m_141947_ hook passes the
 * world and the entity to the crushing procedure after the parent's handling. m_7753_ returns 15
 * for every state and position.
 */
package net.mcreator.utilityplus.block;

import net.mcreator.utilityplus.procedures.CrushingBlockenteiteigaburotukunoShangwoBuitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrushingBlockBlock extends Block {
	public CrushingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(6f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's handling runs first, so the procedure acts only after the default behaviour
		// has finished for that entity.
		super.m_141947_(world, pos, blockstate, entity);
		CrushingBlockenteiteigaburotukunoShangwoBuitatokiProcedure.execute(world, entity);
	}
}
