/*
 * Declares a food item with 4 and Rarity.COMMON, whose FoodProperties builder gets 1 and 0.3f plus
 * m_38765_() and m_38757_().
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
