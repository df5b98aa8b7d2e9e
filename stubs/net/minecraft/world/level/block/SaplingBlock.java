// Stand-in for the Minecraft host (not the real class): a sapling that grows into a tree.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
	/**
	 * Ignores the grower, which Minecraft's sapling grows its tree from.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
