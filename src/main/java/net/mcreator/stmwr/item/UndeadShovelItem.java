/*
 * Shovel using the same constant-valued anonymous Tier as the other Undead tools, passed to
 * ShovelItem with 1.5f and -3f.
 */
package net.mcreator.stmwr.item;

import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UndeadShovelItem extends ShovelItem {
	public UndeadShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The DEAD_PLANKS lookup is deferred until m_6282_ runs, and each call wraps a
				// fresh single-item stack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(StmwrModItems.DEAD_PLANKS.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
