// Stand-in for the Minecraft host (not the real class): a crop that grows in stages.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends BushBlock {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
