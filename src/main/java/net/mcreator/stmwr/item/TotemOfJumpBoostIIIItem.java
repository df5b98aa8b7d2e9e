/*
 * Item whose m_7203_ override runs the inherited behaviour first, then calls
 * JumpboostTotemT3RightclickedProcedure, and returns the inherited result unchanged.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.procedures.JumpboostTotemT3RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfJumpBoostIIIItem extends Item {
	public TotemOfJumpBoostIIIItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		JumpboostTotemT3RightclickedProcedure.execute(entity);
		return result;
	}
}
