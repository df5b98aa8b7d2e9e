/*
 * Item built with m_41503_(50) and UNCOMMON rarity. Its m_7203_ override runs the inherited
 * behaviour, hands that result's stack to NightvisionTotemRightclickedProcedure, and returns the
 * same result.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.procedures.NightvisionTotemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfNightVisionItem extends Item {
	public TotemOfNightVisionItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from the holder super returned, so the super call must stay first. The
		// holder returned is unchanged, and no world or side check guards this call.
		NightvisionTotemRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
