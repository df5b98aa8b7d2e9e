// Stand-in for the Minecraft host (not the real class): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50635_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50711_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_152587_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F));
	/**
	 * From here on, each block takes default properties only. Whatever strength, sound or other
	 * settings the vanilla blocks carry are not copied, so code that reads them from these blocks
	 * sees defaults.
	 */
	public static final Block f_50542_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50543_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50544_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50545_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50494_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50495_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50496_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50497_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50498_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50499_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50500_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50501_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50502_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50503_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50504_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50505_ = new Block(BlockBehaviour.Properties.m_284310_());
}
