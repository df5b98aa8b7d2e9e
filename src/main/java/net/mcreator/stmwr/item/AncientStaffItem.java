/*
 * Axe-based staff whose tier is built inline. Its hit and right-click hooks first run the default
 * axe logic and then hand off to procedures. The results they return come from the default logic
 * unchanged.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.procedures.AncientStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.stmwr.procedures.AncientStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AncientStaffItem extends AxeItem {
	public AncientStaffItem() {
		// The axe's base damage of 1f is added to the tier's 43 from m_6631_, giving a baseline of
		// 44, and -3.1f is the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and the stack are not.
		AncientStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held in the result, after the default use handling has
		// already run.
		AncientStaffRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
