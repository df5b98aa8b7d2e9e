/*
 * Plain item without behavior of its own, stacking to 64 with RARE rarity.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlligatorToothItem extends Item {
	public AlligatorToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
