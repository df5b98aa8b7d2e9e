// Stand-in for the Minecraft host (not the real class): the crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Empty here, while the game's interface also declares the grid's width, height and item list.
 */
public interface CraftingContainer extends Container {
}
