// Stand-in for the Forge host (not the real class): slots of item stacks.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Has only these two of Forge's IItemHandler methods: no insert, extract, slot limit or validity
 * check.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
