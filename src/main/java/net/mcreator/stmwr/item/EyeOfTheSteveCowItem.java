/*
 * Declares an item whose properties chain gets 1 and Rarity.EPIC.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfTheSteveCowItem extends Item {
	public EyeOfTheSteveCowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
