/*
 * Gives a Player a TRIAL_BRICK stack set through m_41764_ with 64, plus one MILITARIA and one
 * MUTANT_WHISTLE item. All three go through Forge's ItemHandlerHelper.giveItemToPlayer, which
 * drops at the player whatever does not fit. A null or non-Player entity gets nothing.
 */
package net.mcreator.stmwr.procedures;

import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PortalMilitariaProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity never changes between the blocks, so either all three grants run or none
		// does.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StmwrModBlocks.TRIAL_BRICK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StmwrModItems.MILITARIA.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StmwrModItems.MUTANT_WHISTLE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
