/*
 * Defines an epic-rarity item whose m_7203_ override hands the level, the player's coordinates and
 * the stack to TitanSummonRightclickedProcedure. That procedure does all of the item's work.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.procedures.TitanSummonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TitanSummonItem extends Item {
	public TitanSummonItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first yields the default holder. Its stack, taken by m_19095_, is what the
		// procedure receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TitanSummonRightclickedProcedure.execute(world, x, y, z, itemstack);
		// The result is super's holder unchanged, whatever the procedure did to the world or the
		// stack.
		return ar;
	}
}
