// Stand-in for the Minecraft host (not the real class): a plant two blocks tall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
