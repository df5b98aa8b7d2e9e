/*
 * Defines an edible item: m_41487_(16), UNCOMMON rarity, and food built by m_38760_(10),
 * m_38758_(1f), then m_38767_().
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MREItem extends Item {
	public MREItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
