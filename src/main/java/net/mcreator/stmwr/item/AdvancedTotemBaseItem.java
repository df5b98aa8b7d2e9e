/*
 * Plain item without behavior of its own, stacking to 16 with RARE rarity.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedTotemBaseItem extends Item {
	public AdvancedTotemBaseItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
