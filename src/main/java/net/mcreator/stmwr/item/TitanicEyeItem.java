/*
 * Plain item marked Rarity.EPIC, unlike most material items here, with 64 passed to m_41487_.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanicEyeItem extends Item {
	public TitanicEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
