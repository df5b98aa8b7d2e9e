/*
 * Defines an edible item with m_41495_(Items.f_42446_), m_41487_(1), COMMON rarity and food built
 * from m_38760_(2), m_38758_(0.2f), m_38765_(), then m_38767_().
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IrradiatedMilkItem extends Item {
	public IrradiatedMilkItem() {
		super(new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
