/*
 * Defines an item with no behaviour of its own: Item.Properties with m_41503_(50) and EPIC rarity.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagiciansSoulItem extends Item {
	public MagiciansSoulItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.EPIC));
	}
}
