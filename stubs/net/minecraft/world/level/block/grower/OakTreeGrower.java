// Stand-in for the Minecraft host (not the real class): grows an oak tree.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
