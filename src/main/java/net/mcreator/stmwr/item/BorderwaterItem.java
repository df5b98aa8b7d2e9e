/*
 * Bucket item holding the borderwater fluid, stacking to 1 and leaving Items.f_42446_ behind as
 * its crafting remainder.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.init.StmwrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BorderwaterItem extends BucketItem {
	public BorderwaterItem() {
		super(StmwrModFluids.BORDERWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
