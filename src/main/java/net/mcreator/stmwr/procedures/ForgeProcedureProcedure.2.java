package net.mcreator.stmwr.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that act on the item slots of an item handler: shrinking a stack by one,
// damaging the stack in slot 12 by one point, or putting a stack into slot 14.
public class ForgeProcedureProcedure {
        /**
         * Only a handler that is also IItemHandlerModifiable is changed. Any other handler is left
         * as it was, and nothing tells the caller that slot 8 was not shrunk.
         */
        private static void _lambda$execute$324(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                // Slot 8 is read here and written back to the same index below. Both numbers must
                // stay equal, or the shrunk stack would land in a different slot and overwrite it.
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                // The changed stack only reaches the handler through this setter, so this write
                // must come after the shrink.
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        /**
         * Same read, shrink and write-back as above, for slot 7. Each of these methods touches
         * exactly one slot and only shrinks it by one.
         */
        private static void _lambda$execute$323(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        private static void _lambda$execute$322(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        private static void _lambda$execute$321(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        private static void _lambda$execute$320(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }
        private static void _lambda$execute$319(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(3).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(3, _setstack);
            }
        }
        private static void _lambda$execute$318(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(2).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(2, _setstack);
            }
        }
        private static void _lambda$execute$317(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(1).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(1, _setstack);
            }
        }
        /**
         * Slot 0 is the last plain slot in this run. Slots 12 and 14 are handled differently by
         * the next two methods.
         */
        private static void _lambda$execute$316(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(0).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(0, _setstack);
            }
        }
        /**
         * Slot 12 is the only slot with a conditional step here. It is never shrunk directly, only
         * when the check below passes.
         */
        private static void _lambda$execute$315(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                // Everything after this works on the value returned here, so slot 12 only changes
                // through the write-back at the end.
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(12).m_41777_();
                // The check gets an amount of 1, a random source created fresh on each call, and
                // null as its last argument. Its result alone decides whether the stack loses an
                // item.
                if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                    // decrement stack
                    _setstack.m_41774_(1);
                    // clear damage value
                    _setstack.m_41721_(0);
                }
                // The stack is written back whether or not the check passed. Slot 12 is therefore
                // replaced on every call that gets past the type check, even when nothing about
                // the stack changed.
                _modifiable.setStackInSlot(12, _setstack);
            }
        }
        /**
         * Unlike the others, this method does not read the slot. It puts the caller's stack into
         * slot 14 and replaces whatever was there, with no check of the old contents. No method
         * here shrinks slot 14; it is only ever set.
         */
        private static void _lambda$execute$314(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                // This method makes no copy of its own. Any later change the caller makes to the
                // same object is not guarded against here. When the handler is not modifiable, the
                // stack never reaches slot 14 through this path.
                _modifiable.setStackInSlot(14, _setstack);
            }
        }
        /**
         * Slot 13 starts each full run of methods. The order within a run is 13, 11, 10, 9, then
         * down to 0, then the conditional step on 12 and the set on 14.
         */
        private static void _lambda$execute$313(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                // Read and write-back use the same index, 13. Keep them in step when changing
                // either one.
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(13).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(13, _setstack);
            }
        }
        /**
         * Slot 11 follows slot 13 directly, so no plain shrink in this run reads slot 12.
         */
        private static void _lambda$execute$312(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(11).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(11, _setstack);
            }
        }
        private static void _lambda$execute$311(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(10).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(10, _setstack);
            }
        }
        private static void _lambda$execute$310(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(9).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(9, _setstack);
            }
        }
        private static void _lambda$execute$309(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        private static void _lambda$execute$308(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        private static void _lambda$execute$307(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        private static void _lambda$execute$306(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        private static void _lambda$execute$305(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }
        private static void _lambda$execute$304(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(3).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(3, _setstack);
            }
        }
        private static void _lambda$execute$303(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(2).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(2, _setstack);
            }
        }
        private static void _lambda$execute$302(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(1).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(1, _setstack);
            }
        }
        private static void _lambda$execute$301(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(0).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(0, _setstack);
            }
        }
        /**
         * Same conditional step on slot 12 as above. The count and damage only change when the
         * check passes, but the slot is still replaced on every call that passes the type check.
         */
        private static void _lambda$execute$300(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(12).m_41777_();
                // A new random source is made on this call too. Results are therefore not tied to
                // any random source owned by the handler.
                if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                    // decrement stack
                    _setstack.m_41774_(1);
                    // clear damage value
                    _setstack.m_41721_(0);
                }
                // The unconditional write-back here keeps this method's effect on slot 12 the same
                // as the earlier slot 12 method.
                _modifiable.setStackInSlot(12, _setstack);
            }
        }
        /**
         * Same direct placement into slot 14 as above. The stack is not read from or compared with
         * the current slot contents.
         */
        private static void _lambda$execute$299(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                _modifiable.setStackInSlot(14, _setstack);
            }
        }
        /**
         * A new run begins with slot 13 and repeats the same slot order as the run before it.
         */
        private static void _lambda$execute$298(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(13).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(13, _setstack);
            }
        }
        private static void _lambda$execute$297(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(11).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(11, _setstack);
            }
        }
        private static void _lambda$execute$296(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(10).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(10, _setstack);
            }
        }
        private static void _lambda$execute$295(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(9).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(9, _setstack);
            }
        }
        private static void _lambda$execute$294(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        private static void _lambda$execute$293(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        private static void _lambda$execute$292(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        private static void _lambda$execute$291(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        private static void _lambda$execute$290(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }
        private static void _lambda$execute$289(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(3).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(3, _setstack);
            }
        }
        private static void _lambda$execute$288(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(2).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(2, _setstack);
            }
        }
        private static void _lambda$execute$287(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(1).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(1, _setstack);
            }
        }
        private static void _lambda$execute$286(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(0).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(0, _setstack);
            }
        }
        /**
         * Conditional step on slot 12 for this run. Its behaviour matches the other slot 12
         * methods, including the write-back when the check fails.
         */
        private static void _lambda$execute$285(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(12).m_41777_();
                // As in the other slot 12 methods, the amount passed is 1, so at most one item is
                // removed per call.
                if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                    // decrement stack
                    _setstack.m_41774_(1);
                    // clear damage value
                    _setstack.m_41721_(0);
                }
                _modifiable.setStackInSlot(12, _setstack);
            }
        }
        /**
         * Direct placement into slot 14 for this run. Any stack already in slot 14 is lost from
         * the slot, not merged.
         */
        private static void _lambda$execute$284(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                _modifiable.setStackInSlot(14, _setstack);
            }
        }
        /**
         * Another run in the same order, starting at slot 13.
         */
        private static void _lambda$execute$283(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(13).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(13, _setstack);
            }
        }
        private static void _lambda$execute$282(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(11).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(11, _setstack);
            }
        }
        private static void _lambda$execute$281(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(10).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(10, _setstack);
            }
        }
        private static void _lambda$execute$280(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(9).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(9, _setstack);
            }
        }
        private static void _lambda$execute$279(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        private static void _lambda$execute$278(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        private static void _lambda$execute$277(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        private static void _lambda$execute$276(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        private static void _lambda$execute$275(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }
        private static void _lambda$execute$274(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(3).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(3, _setstack);
            }
        }
        private static void _lambda$execute$273(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(2).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(2, _setstack);
            }
        }
        private static void _lambda$execute$272(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(1).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(1, _setstack);
            }
        }
        private static void _lambda$execute$271(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(0).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(0, _setstack);
            }
        }
        /**
         * Conditional step on slot 12 for this run. Both the shrink and the damage reset depend
         * only on the check result.
         */
        private static void _lambda$execute$270(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(12).m_41777_();
                // The check runs on the value taken from slot 12, not on the handler's stack
                // directly. Only the setter below makes the outcome visible.
                if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                    // decrement stack
                    _setstack.m_41774_(1);
                    // clear damage value
                    _setstack.m_41721_(0);
                }
                // Written back even when the check returns false, so slot 12 is always reassigned
                // here once the handler is modifiable.
                _modifiable.setStackInSlot(12, _setstack);
            }
        }
        /**
         * Direct placement into slot 14 again. Whatever stack the caller passes, including an
         * empty one, goes straight into the slot.
         */
        private static void _lambda$execute$269(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                _modifiable.setStackInSlot(14, _setstack);
            }
        }
        /**
         * Last run shown, again starting at slot 13. It stops after slot 4, so slots 3 to 0, 12
         * and 14 have no method in this run.
         */
        private static void _lambda$execute$268(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(13).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(13, _setstack);
            }
        }
        private static void _lambda$execute$267(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(11).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(11, _setstack);
            }
        }
        private static void _lambda$execute$266(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(10).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(10, _setstack);
            }
        }
        private static void _lambda$execute$265(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(9).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(9, _setstack);
            }
        }
        private static void _lambda$execute$264(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        private static void _lambda$execute$263(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        private static void _lambda$execute$262(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        private static void _lambda$execute$261(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        /**
         * Slot 4 read, shrunk by one and written back, under the same rule as every plain slot
         * method: the slot is changed only when the handler is modifiable.
         */
        private static void _lambda$execute$260(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }
}
