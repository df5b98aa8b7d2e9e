/*
 * Edible apple that, once eaten, runs a procedure on the eater and gives back a stack of magicite
 * dust. The dust stack is created before super consumes the apple, so both return paths can use
 * it.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.init.StmwrModItems;
import net.mcreator.stmwr.procedures.BoingApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoingAppleItem extends Item {
	public BoingAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(StmwrModItems.MAGICITE_DUST.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BoingApplePlayerFinishesUsingItemProcedure.execute(entity);
		// If the bite used up the last apple, the dust replaces it in the hand. With 3 apples, 2
		// remain, so the dust goes into the inventory instead, or is dropped when the inventory is
		// full.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Creative players skip both adding and dropping, and non-player eaters with apples
			// left get no dust.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
