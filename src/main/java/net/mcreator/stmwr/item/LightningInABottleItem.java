/*
 * Defines an item with no behaviour of its own: Item.Properties with m_41487_(16) and RARE rarity.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningInABottleItem extends Item {
	public LightningInABottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
