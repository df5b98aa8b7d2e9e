/*
 * An override-free Item whose Properties set m_41487_(64) and COMMON rarity.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldRodItem extends Item {
	public GoldRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
