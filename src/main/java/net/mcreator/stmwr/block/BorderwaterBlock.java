/*
 * Binds a LiquidBlock to the BORDERWATER fluid object from StmwrModFluids and gives it properties
 * with 100f passed to m_60978_.
 */
package net.mcreator.stmwr.block;

import net.mcreator.stmwr.init.StmwrModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BorderwaterBlock extends LiquidBlock {
	public BorderwaterBlock() {
		super(StmwrModFluids.BORDERWATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	/**
	 * Fixed at 15 for every fluid state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
