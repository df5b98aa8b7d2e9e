/*
 * Declares a plain Block whose property chain repeats the cobbled stone blocks' chain, then
 * appends m_60956_ and m_60967_, both given 0.9f.
 */
package net.mcreator.stmwr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobblesnowBlock extends Block {
	public CobblesnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 9f).m_60999_().m_60956_(0.9f).m_60967_(0.9f));
	}

	/**
	 * Returns 15 for every input; none of the three parameters is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
