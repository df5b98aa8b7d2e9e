/*
 * Declares a plain Block that starts from the dirt-block chain, m_60978_(0.5f) after SNARE and
 * f_56739_, then appends m_60956_ and m_60967_, both at 0.9f, as CobblesnowBlock does.
 */
package net.mcreator.stmwr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UntouchedSoilBlock extends Block {
	public UntouchedSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60956_(0.9f).m_60967_(0.9f));
	}

	/**
	 * Returns 15 whatever arguments arrive.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
