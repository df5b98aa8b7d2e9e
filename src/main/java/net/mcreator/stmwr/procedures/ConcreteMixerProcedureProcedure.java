/*
 * Runs one concrete-mixing step on the block entity at (x, y, z) through its item handler. Slot 0
 * and slot 1 must hold two fixed items, and slot 2 holds an item that CONCRETE maps to a block.
 * Slot 3 is the output. When every check passes, one item is taken from each of slots 0 to 2 and
 * one block of the mapped concrete is added to slot 3.
 */
package net.mcreator.stmwr.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ConcreteMixerProcedureProcedure {
	/**
	 * Sixteen input-item to output-block pairs; Map.ofEntries throws at class load on a duplicate
	 * key, and the returned map is immutable.
	 */
	private static final Map<Item, Block> CONCRETE = Map.ofEntries(Map.entry(Items.f_42535_, Blocks.f_50542_), Map.entry(Items.f_42536_, Blocks.f_50543_), Map.entry(Items.f_42537_, Blocks.f_50544_),
			Map.entry(Items.f_42538_, Blocks.f_50545_), Map.entry(Items.f_42539_, Blocks.f_50494_), Map.entry(Items.f_42540_, Blocks.f_50495_), Map.entry(Items.f_42489_, Blocks.f_50496_),
			Map.entry(Items.f_42490_, Blocks.f_50497_), Map.entry(Items.f_42491_, Blocks.f_50498_), Map.entry(Items.f_42492_, Blocks.f_50499_), Map.entry(Items.f_42493_, Blocks.f_50500_),
			Map.entry(Items.f_42494_, Blocks.f_50501_), Map.entry(Items.f_42495_, Blocks.f_50502_), Map.entry(Items.f_42496_, Blocks.f_50503_), Map.entry(Items.f_42497_, Blocks.f_50504_),
			Map.entry(Items.f_42498_, Blocks.f_50505_));

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Null when the slot 2 item has no entry, which stops the step at the guard below.
				Block concrete = CONCRETE.get(capability.getStackInSlot(2).m_41720_());
				ItemStack output = capability.getStackInSlot(3);
				// Stops unless the slot 2 item is mapped, slots 0 and 1 hold the required items,
				// slot 3 is empty or holds the same block's item below its max stack size, and the
				// handler is modifiable.
				if (concrete == null || capability.getStackInSlot(0).m_41720_() != Items.f_41830_ || capability.getStackInSlot(1).m_41720_() != Items.f_41832_
						|| !output.m_41619_() && (output.m_41720_() != concrete.m_5456_() || output.m_41613_() >= output.m_41741_()) || !(capability instanceof IItemHandlerModifiable _modHandlerEnt))
					return;
				// Each input stack is copied, shrunk and set back, so the handler gets a new stack
				// rather than having its own one changed in place.
				for (int _slotid = 0; _slotid < 3; _slotid++) {
					ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
					_setstack.m_41774_(1);
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				}
				// The count comes from the output read before the loop: an empty slot (count 0)
				// becomes 1, and 5 becomes 6. The guard keeps this at or below the max stack size.
				_modHandlerEnt.setStackInSlot(3, new ItemStack(concrete, output.m_41613_() + 1));
			});
	}
}
