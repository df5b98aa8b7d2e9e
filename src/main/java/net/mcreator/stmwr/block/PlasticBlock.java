/*
 * Declares a plain Block with no instrument call; besides m_278183_, it sets the f_56745_ sound,
 * m_60913_(1f, 10f), m_60911_ at 0.7f and both m_60956_ and m_60967_ at 1.5f.
 */
package net.mcreator.stmwr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticBlock extends Block {
	public PlasticBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60911_(0.7f).m_60956_(1.5f).m_60967_(1.5f));
	}

	/**
	 * Returns 15, ignoring all arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
