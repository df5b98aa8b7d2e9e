/*
 * Defines a common-rarity item, 50 passed to m_41503_, whose m_7579_ override runs
 * WandOfSlowingLivingEntityIsHitWithItemProcedure with the target entity and the stack.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.procedures.WandOfSlowingLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WandOfSlowingItem extends Item {
	public WandOfSlowingItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity and the stack are forwarded; sourceentity is unused. Super's
		// boolean is kept and returned, so the procedure cannot change it.
		WandOfSlowingLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
