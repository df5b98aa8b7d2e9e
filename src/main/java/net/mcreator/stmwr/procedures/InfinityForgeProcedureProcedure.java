/*
 * Runs one crafting step for a three-slot block. The step runs when the player's open menu shows
 * at least 8 INFINITITE_SCRAP in slot 0 and DEADIRON_INGOT in slot 1, and slot 2 is empty or holds
 * a non-full INFINITITE_INGOT stack. It takes 8 scrap and 1 ingot and raises slot 2 by one
 * INFINITITE_INGOT. The checks read slots through the player's f_36096_ menu, but the changes go
 * through the item handler capability of the block entity at x, y, z, so both must be the same
 * inventory. Each write is skipped unless that handler is an IItemHandlerModifiable.
 */
package net.mcreator.stmwr.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InfinityForgeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold at least 8 scrap, and slot 2 must be empty or hold ingots short of a
		// full stack. If the entity is not a Player, or f_36096_ is not a Supplier of a Map, the
		// fallback f_41583_ stack is compared instead.
		ItemStack _output = entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_;
		// The item test and the count test both read slot 0. A stack of 7 scrap fails, so nothing
		// changes.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == StmwrModItems.INFINITITE_SCRAP.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == StmwrModItems.DEADIRON_INGOT.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 8
				&& (_output.m_41619_() || _output.m_41720_() == StmwrModItems.INFINITITE_INGOT.get() && _output.m_41613_() < _output.m_41741_())) {
			// Consume the inputs from slots 0 and 1
			{
				final int _slotid = 0;
				final int _amount = 8;
				// The block entity is looked up again in each step. If none is at the position,
				// that step does nothing but the later steps still run.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// The slot's stack is copied and reduced, then written back with
							// setStackInSlot instead of being changed in place.
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			{
				final int _slotid = 1;
				final int _amount = 1;
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			// Put the output into slot 2, one more than it held before
			{
				final int _slotid = 2;
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(StmwrModItems.INFINITITE_INGOT.get()).m_41777_();
					// The new count is slot 2's current count plus one, read fresh from the
					// handler: 5 ingots become 6, and an empty slot (count 0) becomes 1.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							// AtomicInteger lets the lambda store the count. It stays 0 when there
							// is no block entity or no handler.
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), _slotid) + 1);
					// A brand-new stack replaces slot 2 outright, so tags on the previous ingots
					// are not carried over.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
