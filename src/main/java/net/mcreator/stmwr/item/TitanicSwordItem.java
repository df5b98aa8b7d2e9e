/*
 * Defines a sword on an anonymous titanic Tier. It shares 10000, 50f, 4 and 50 with the other
 * titanic tools, and its m_6631_ value is 71f.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanicSwordItem extends SwordItem {
	public TitanicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 71f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StmwrModItems.TITANIC_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
