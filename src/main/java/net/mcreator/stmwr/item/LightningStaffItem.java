/*
 * Defines an item (m_41503_(50), RARE rarity) whose m_7203_ override forwards to
 * LightningWandRightclickedProcedure after the superclass handling.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.procedures.LightningWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.RARE));
	}

	/**
	 * The procedure runs after super on both client and server, since nothing checks world or
	 * entity type, and it never changes the holder that is returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Passes world, three values read from entity through m_20185_, m_20186_ and m_20189_, and
		// the holder's m_19095_ value.
		LightningWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), result.m_19095_());
		return result;
	}
}
