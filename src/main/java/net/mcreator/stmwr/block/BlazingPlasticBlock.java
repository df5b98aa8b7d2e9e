/*
 * Declares a FallingBlock subtype, so it inherits falling behaviour; the constructor fixes its
 * properties and m_7753_ is overridden to return a constant.
 */
package net.mcreator.stmwr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazingPlasticBlock extends FallingBlock {
	public BlazingPlasticBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 50f).m_60911_(1f).m_60956_(1.5f));
	}

	/**
	 * Ignores its arguments and returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
