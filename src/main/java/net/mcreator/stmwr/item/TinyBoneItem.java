/*
 * A plain common-rarity item; m_41487_ gets 64, and nothing else is overridden.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinyBoneItem extends Item {
	public TinyBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
