/*
 * Builds a doomglass shell around (x, y, z) on use, then wears the used stack by one point.
 */
package net.mcreator.stmwr.procedures;

import net.mcreator.stmwr.init.StmwrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BubbleWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// A hollow 5x5x5 shell from y - 1 to y + 3, 2 blocks out on x and z, leaving a 3x3x3 room
		// around the player; only air becomes doomglass.
		for (int sx = -2; sx <= 2; sx++) {
			for (int sy = -1; sy <= 3; sy++) {
				for (int sz = -2; sz <= 2; sz++) {
					// Selects only the shell of the 5x5x5 box, 125 - 27 = 98 positions. For
					// example, (2, 1, 0) is on the x face and gets placed, while (0, 1, 0) is
					// inside and skipped.
					if (Math.abs(sx) == 2 || Math.abs(sz) == 2 || sy == -1 || sy == 3) {
						BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
						// Solid blocks already in the shell are left untouched, so the shell can
						// have gaps where terrain already was.
						if (world.m_8055_(_pos).m_60795_())
							world.m_7731_(_pos, StmwrModBlocks.DOOMGLASS.get().m_49966_(), 3);
					}
				}
			}
		}
		{
			// When m_220157_ returns true, the stack drops one item and its damage resets to 0,
			// the same as in the other staff procedure.
			ItemStack _setstack = itemstack;
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
	}
}
