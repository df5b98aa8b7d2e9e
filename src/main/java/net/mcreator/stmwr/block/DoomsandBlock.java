/*
 * Declares a FallingBlock subtype with the SNARE instrument and f_56746_ sound, the same base
 * chain as ForgottenSandBlock, plus m_60911_(0.7f) and m_60956_(1.2f) at its end.
 */
package net.mcreator.stmwr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DoomsandBlock extends FallingBlock {
	public DoomsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.6f).m_60911_(0.7f).m_60956_(1.2f));
	}

	/**
	 * Returns 15 for any arguments; none of them is consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
