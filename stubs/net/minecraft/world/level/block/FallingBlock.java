// Stand-in for the Minecraft host (not the real class): a block that falls when unsupported.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Never falls here, unlike Minecraft's falling block.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
