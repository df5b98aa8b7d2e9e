/*
 * When the source entity's m_21205_() stack holds Items.f_42446_, a player source has that item
 * taken from its inventory and is given one IRRADIATED_MILK. A non-living source is tested against
 * the empty fallback f_41583_. A living non-player source passes the test but nothing is taken or
 * given.
 */
package net.mcreator.stmwr.procedures;

import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfectedCowRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			{
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42446_);
					// The predicate matches on the item alone, ignoring count and tags, and the
					// count argument passed is 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StmwrModItems.IRRADIATED_MILK.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack in the inventory and drops what does not fit
					// near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
