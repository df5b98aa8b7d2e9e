/*
 * Declares an item whose properties chain gets 16 and Rarity.UNCOMMON.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyTrialKeyItem extends Item {
	public EmptyTrialKeyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
