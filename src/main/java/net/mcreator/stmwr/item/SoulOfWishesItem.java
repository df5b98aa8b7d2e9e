/*
 * A plain item with no overrides, built from properties set to 64 and Rarity.RARE.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfWishesItem extends Item {
	public SoulOfWishesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
