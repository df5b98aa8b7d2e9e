/*
 * Defines an item with no behaviour of its own: Item.Properties with m_41487_(16) and COMMON
 * rarity.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IrradiatedEggItem extends Item {
	public IrradiatedEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
