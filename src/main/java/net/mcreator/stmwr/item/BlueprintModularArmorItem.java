/*
 * Blueprint item without behavior of its own that never stacks above 1, with COMMON rarity.
 */
package net.mcreator.stmwr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueprintModularArmorItem extends Item {
	public BlueprintModularArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
