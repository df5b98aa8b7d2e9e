/*
 * Clears slot 0 of the item handler of the block entity at (x, y, z).
 */
package net.mcreator.stmwr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ConsumerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity, or no item handler capability, nothing happens.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Slot 0 becomes ItemStack.f_41583_ whatever it held; a handler that is not
				// modifiable is left alone.
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(0, ItemStack.f_41583_);
			});
	}
}
