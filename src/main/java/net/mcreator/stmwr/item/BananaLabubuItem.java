/*
 * Plain item without behavior of its own that never stacks above 1, with UNCOMMON rarity.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaLabubuItem extends Item {
	public BananaLabubuItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
