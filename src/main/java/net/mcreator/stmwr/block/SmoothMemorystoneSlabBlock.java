/*
 * A slab form built on SlabBlock, so its half and double states come from the parent, with the
 * same property values as the full blocks.
 */
package net.mcreator.stmwr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMemorystoneSlabBlock extends SlabBlock {
	public SmoothMemorystoneSlabBlock() {
		// BASEDRUM, SoundType.f_56742_ and the 2f, 9f pair, ending with an argument-free call,
		// exactly as in the full-block constructors.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 9f).m_60999_());
	}

	/**
	 * The slab's state is ignored, so bottom, top and double forms all give 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
