package net.mcreator.stmwr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain Block with no instrument call. Like many of the mod's blocks, it is ignited by lava
 * (m_278183_).
 */
public class AshBlock extends Block {
	public AshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(0.15f, 10f).m_60956_(0.8f).m_60967_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, whatever state, world or position is passed.
		return 15;
	}
}
