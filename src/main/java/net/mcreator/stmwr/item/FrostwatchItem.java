/*
 * A behaviour-free Item given only m_41487_(1) and RARE rarity.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostwatchItem extends Item {
	public FrostwatchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
