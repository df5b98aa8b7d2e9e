/*
 * Defines a bucket item for the fluid in StmwrModFluids.IRRADIATED_WATER, with
 * m_41495_(Items.f_42446_), m_41487_(1) and COMMON rarity; BucketItem supplies all behaviour.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.init.StmwrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IrradiatedWaterItem extends BucketItem {
	public IrradiatedWaterItem() {
		super(StmwrModFluids.IRRADIATED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
