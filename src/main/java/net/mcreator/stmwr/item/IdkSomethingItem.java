/*
 * Defines an item whose properties are built once in the constructor: a count of 64, epic rarity,
 * and a food definition with values 10 and 10f plus three flag setters.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IdkSomethingItem extends Item {
	public IdkSomethingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Present only on the client side, and it returns true for every stack regardless of its
	 * contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
