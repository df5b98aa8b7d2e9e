package net.mcreator.stmwr.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Private static lambda bodies, each acting on one fixed slot of an item handler. They come in
 * repeating runs. Slots 0 to 11, 13 and 15 each get m_41774_(1), slot 12 goes through m_220157_,
 * and slot 14 is replaced outright. Every run repeats the same slot numbers, so a change to the
 * layout has to be made in each copy.
 */
public class DoomforgeProcedureProcedure {

	/**
	 * Takes one off slot 15 with the same read, change and write steps used for every counted
	 * slot.
	 */
	private static void _lambda$execute$175(IItemHandler capability) {
		// setStackInSlot exists only on IItemHandlerModifiable. A handler that is just an
		// IItemHandler falls through, no slot changes, and nothing signals that to the caller.
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			// The read uses the handler as passed in, while the write goes through the cast
			// reference. Both refer to the same object.
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			// Only this call stores the result in the handler; the local stack is not kept
			// anywhere else.
			capItemHandler.setStackInSlot(15, stack);
		}
	}

	/**
	 * Unlike its neighbours, this one never reads slot 14 and changes no count. Whatever the slot
	 * held is replaced by the caller's stack.
	 */
	private static void _lambda$execute$174(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			// newStack is stored exactly as passed in; no copy is made here.
			capItemHandler.setStackInSlot(14, newStack);
		}
	}

	private static void _lambda$execute$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			// Nothing here checks whether slot 0 holds anything, so m_41774_(1) runs on whatever
			// the slot returns, including an empty stack.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(0, stack);
		}
	}

	// Damages the item in slot 12 by one; when it breaks, it is used up
	private static void _lambda$execute$160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			// Slot 12 is the only slot that goes through m_220157_ instead of a plain m_41774_(1).
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// This method's boolean return alone decides whether the stack is also shrunk and
			// reset. When it returns false, whatever m_220157_ did to the local stack is still
			// written back below.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				// m_41721_ is set to 0 only after the shrink, and only in this branch.
				stack.m_41721_(0);
			}
			// The write happens in both branches, so slot 12 is always overwritten with this local
			// stack whenever the handler is modifiable.
			capItemHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * This run repeats the slot layout of the run above and has to be kept in step with it.
	 */
	private static void _lambda$execute$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(15, stack);
		}
	}

	/**
	 * The same slot 14 replacement as in the other runs; the stack again comes from the caller
	 * unchanged.
	 */
	private static void _lambda$execute$158(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			capItemHandler.setStackInSlot(14, newStack);
		}
	}

	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(0, stack);
		}
	}

	// Damages the item in slot 12 by one; when it breaks, it is used up
	private static void _lambda$execute$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// The same gating on the m_220157_ result as in the first slot 12 method. The write
			// below runs whether or not it returned true.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			capItemHandler.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$execute$143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(15, stack);
		}
	}

	private static void _lambda$execute$142(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			capItemHandler.setStackInSlot(14, newStack);
		}
	}

	private static void _lambda$execute$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$execute$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(0, stack);
		}
	}

	// Damages the item in slot 12 by one; when it breaks, it is used up
	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// Again only a true result shrinks the stack and sets m_41721_ to 0, and slot 12 is
			// written back either way.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			capItemHandler.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(15, stack);
		}
	}

	private static void _lambda$execute$126(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			capItemHandler.setStackInSlot(14, newStack);
		}
	}

	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(4, stack);
		}
	}

}
