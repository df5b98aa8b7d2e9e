/*
 * Holds four item slots in one ItemStackHandler created with the entity and exposes them through
 * Forge's item-handler capability. The handler is wrapped once in a LazyOptional, so every
 * capability request returns that same wrapper.
 */
package net.mcreator.stmwr.block.entity;

import net.mcreator.stmwr.init.StmwrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ConcreteMixerBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(4);
	/**
	 * The supplier returns the same items instance, so inserts and extracts made through the
	 * capability change this entity's slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public ConcreteMixerBlockEntity(BlockPos position, BlockState state) {
		super(StmwrModBlockEntities.CONCRETE_MIXER.get(), position, state);
	}

	/**
	 * Facing is ignored, so every side and a null side see all four slots; other capabilities go
	 * to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
