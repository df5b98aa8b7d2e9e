/*
 * Ties the IRRADIATED_WATER fluid from StmwrModFluids to a LiquidBlock and runs a mod procedure
 * each time m_7892_ is called with an entity.
 */
package net.mcreator.stmwr.block;

import net.mcreator.stmwr.init.StmwrModFluids;
import net.mcreator.stmwr.procedures.IrradiatedWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IrradiatedWaterBlock extends LiquidBlock {
	public IrradiatedWaterBlock() {
		super(StmwrModFluids.IRRADIATED_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent logic runs first, then only the entity reaches the procedure; world and
		// position are dropped, so the procedure cannot tell which block was touched.
		super.m_7892_(blockstate, world, pos, entity);
		IrradiatedWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
