/*
 * Declares an IronBarsBlock subtype whose behaviour comes from the inherited class, with
 * properties fixed once in the constructor and a single override that returns a constant.
 */
package net.mcreator.stmwr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ApplevineBlock extends IronBarsBlock {
	public ApplevineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 2f));
	}

	/**
	 * Ignores all three arguments and returns 0 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
