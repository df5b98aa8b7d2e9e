/*
 * Repairs the item in slot 0 of a block's inventory by spending a uranium fuel rod from slot 1.
 * The guard reads the slots through the player's open menu, but writes go through the block
 * entity's item-handler capability at x, y, z. Each write goes to a copy of the stack, which is
 * then written back. The nine special items skip the repair, and for them slot 0 only goes through
 * a zero-amount damage check.
 */
package net.mcreator.stmwr.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RepairPlantProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read from the player's open menu, while every change below goes to the block
		// entity at x, y, z. Both must refer to the same slots. A non-player or a menu without a
		// slot map yields an empty stack, which matches none of the nine excluded items.
		if ((entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != StmwrModItems.CREATION_ORB.get() && ((entity instanceof Player _plr5 ? _plr5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != StmwrModItems.WIZARDS_SEA_WAND.get()
				&& ((entity instanceof Player _plr9 ? _plr9.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != StmwrModItems.SNOWY_SHRAPNEL_WAND.get() && ((entity instanceof Player _plr13 ? _plr13.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != StmwrModItems.BUBBLE_WAND.get()
						&& ((entity instanceof Player _plr17 ? _plr17.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != StmwrModItems.HEART_OF_THE_STEVE_COW.get()
								&& ((entity instanceof Player _plr21 ? _plr21.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != StmwrModItems.SCAR_IN_TIME.get()
										&& ((entity instanceof Player _plr25 ? _plr25.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != StmwrModItems.MAGICIANS_SOUL.get()
												&& ((entity instanceof Player _plr29 ? _plr29.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != StmwrModItems.LESSER_MAGICIANS_SOUL.get()
														&& ((entity instanceof Player _plr33 ? _plr33.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != StmwrModItems.GREATER_CREATION_ORB.get()))))))))) {
			// Nothing happens unless slot 0 holds a damaged item and slot 1 a uranium fuel rod.
			if ((entity instanceof Player _plr37 ? _plr37.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == StmwrModItems.URANIUM_FUEL_ROD.get()
					&& (entity instanceof Player _plr41 ? _plr41.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41773_() > 0) {
				// The block entity is fetched afresh for each slot change, and with none at the
				// position that change is skipped. The capability lookup uses a null side, and a
				// handler that cannot be modified is left untouched.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					// A negative damage amount repairs. Under the usual stack damage rules, slot
					// 0's damage drops by 10 per run and is held at zero. An item with 25 damage
					// needs three runs and three rods (25, 15, 5, 0).
					int _amount = -10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
							ItemStack _setstack = _modHandlerSlot.getStackInSlot(_sltid).m_41777_();
							// The call reports true only when the new damage reaches the item's
							// maximum, and then the copy shrinks by one and its damage resets to
							// zero. A fresh random source and no player are passed.
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
				// Spends the rod in a separate lookup after the repair. It does not depend on
				// whether the slot 0 write changed anything.
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent1 != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
							ItemStack _setstack = _modHandlerSlot.getStackInSlot(_sltid).m_41777_();
							// One rod is used up for each repair.
							_setstack.m_41774_(_amount);
							// Shrinking a one-item stack leaves it empty, and the emptied copy is
							// written back into slot 1.
							_modHandlerSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		} else {
			// Reached when slot 0 holds one of the nine excluded items. With an amount of zero the
			// damage value stays the same, so the stack is written back unchanged. The exception
			// is a stack whose damage already sits at or above its maximum, which is shrunk by one
			// and reset to zero.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 0;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
						ItemStack _setstack = _modHandlerSlot.getStackInSlot(_sltid).m_41777_();
						if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_modHandlerSlot.setStackInSlot(_sltid, _setstack);
					}
				});
			}
		}
	}
}
