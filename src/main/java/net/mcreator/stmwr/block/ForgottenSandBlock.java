/*
 * Declares a FallingBlock subtype, inheriting its falling behaviour, with the shorter of the two
 * sand chains: instrument, f_56746_ sound and m_60913_(0.5f, 0.6f) only.
 */
package net.mcreator.stmwr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ForgottenSandBlock extends FallingBlock {
	public ForgottenSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.6f));
	}

	/**
	 * Returns 15 regardless of input; the parameters go unread.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
