/*
 * Hands a Player one each of five registered items, ATOM_SMASHER and the four INFINITITE_ARMOR
 * pieces, through Forge's ItemHandlerHelper.giveItemToPlayer, which drops at the player whatever
 * the inventory cannot hold. Each grant builds a new ItemStack from the registry entry's get(),
 * passes it through m_41777_ and then m_41764_ with 1, and hands it over. A null or non-Player
 * entity gets nothing.
 */
package net.mcreator.stmwr.procedures;

import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfinititeKitProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the Player check, and entity never changes between them, so either
		// all five grants run or none does.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StmwrModItems.ATOM_SMASHER.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StmwrModItems.INFINITITE_ARMOR_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StmwrModItems.INFINITITE_ARMOR_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StmwrModItems.INFINITITE_ARMOR_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StmwrModItems.INFINITITE_ARMOR_BOOTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
