/*
 * Plain item without behavior of its own, stacking to 64 with UNCOMMON rarity and m_41486_ also
 * set.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshenTrialheartItem extends Item {
	public AshenTrialheartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
