// Stand-in for the Minecraft host (not the real class): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50635_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50711_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_152587_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F));
}
