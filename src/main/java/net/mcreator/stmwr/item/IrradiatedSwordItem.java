/*
 * Defines a sword on an anonymous Tier of constant values, using 3 and -2.4f as SwordItem's attack
 * damage and attack speed modifiers, and hooks m_7579_ to run
 * IrradiatedSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.init.StmwrModItems;
import net.mcreator.stmwr.procedures.IrradiatedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrradiatedSwordItem extends SwordItem {
	public IrradiatedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StmwrModItems.IRRADIATED_COBBLESTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Keeps super's boolean and returns it unchanged, so the procedure cannot alter the outcome;
	 * it runs after the superclass work on every call.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity argument, reaches the procedure; sourceentity and
		// itemstack are not passed on.
		IrradiatedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
