/*
 * An EPIC food Item (6, 1f, m_38765_) that runs InfiniboingApplePlayerFinishesUsingItemProcedure
 * every time m_5922_ completes.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.procedures.InfiniboingApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfiniboingAppleItem extends Item {
	public InfiniboingAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the inherited handling of the stack finishes before the procedure
		// fires. Its returned stack, not anything the procedure does, is what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		InfiniboingApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
