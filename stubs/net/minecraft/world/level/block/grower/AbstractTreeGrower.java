// Stand-in for the Minecraft host (not the real class): what a sapling grows into.
package net.minecraft.world.level.block.grower;

/**
 * Grows nothing here, unlike Minecraft's grower, which places a tree.
 */
public abstract class AbstractTreeGrower {
}
