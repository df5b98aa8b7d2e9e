package net.mcreator.stmwr.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that each take an item handler and shrink, damage or replace the stack in one fixed slot.
public class DoomforgeProcedureProcedure {
	/**
	 * Read from helper 288 down to 273, these sixteen helpers touch slots 12, 15, 14, 13 and then
	 * 11 down to 0, so each of the sixteen slots is handled exactly once; 272 to 257 and 256 to
	 * 241 repeat that run slot for slot.
	 */
	private static void _lambda$execute$292(IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable is passed over without error and its slot
		// stays as it was; every helper in this class has the same guard.
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			// The read goes through capability and the write through slotModifiable, but the
			// pattern match makes them the same object.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			// Each call takes away exactly one, so n calls lower the count by n; what m_41774_
			// does on an empty stack is left to it.
			stack.m_41774_(1);
			// setStackInSlot replaces the whole slot content, so the slot ends up holding exactly
			// the stack built above.
			slotModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$291(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$290(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$289(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 12 is the only slot whose stack goes through m_220157_ before losing an item; every
	 * other slot loses one item unconditionally.
	 */
	private static void _lambda$execute$288(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// The third argument is null and m_216327_ makes a new RandomSource on every call, so
			// no caller-supplied source or entity reaches this step.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// Only when m_220157_ returns true is one item taken away and the value reset to 0
				// through m_41721_; on false the stack keeps whatever m_220157_ left on it.
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			// Written back on both branches, so the slot always receives the stack as it stands
			// after m_220157_, whether or not it returned true.
			slotModifiable.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$execute$287(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(15, stack);
		}
	}

	/**
	 * Slot 14 is the only slot filled from a stack the caller passes in; whatever the slot held
	 * before is replaced, not added to.
	 */
	private static void _lambda$execute$286(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable)
			slotModifiable.setStackInSlot(14, stack);
	}

	private static void _lambda$execute$285(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$execute$284(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$282(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$281(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$280(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$279(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$278(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$277(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$276(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$275(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$274(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$272(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// Same m_220157_ step as helper 288: one item is taken and the value reset to 0 only
			// when the call returns true.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			// Written back whatever m_220157_ returned, so its effect on the stack persists even
			// on false.
			slotModifiable.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$execute$271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(15, stack);
		}
	}

	/**
	 * Replaces slot 14 outright with the caller's stack, as helper 286 does.
	 */
	private static void _lambda$execute$270(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable)
			slotModifiable.setStackInSlot(14, stack);
	}

	private static void _lambda$execute$269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$execute$268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// Same m_220157_ step as helper 288: one item is taken and the value reset to 0 only
			// when the call returns true.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			// Written back whatever m_220157_ returned, so its effect on the stack persists even
			// on false.
			slotModifiable.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(15, stack);
		}
	}

	/**
	 * Replaces slot 14 outright with the caller's stack, as helper 286 does.
	 */
	private static void _lambda$execute$254(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable)
			slotModifiable.setStackInSlot(14, stack);
	}

	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Helpers 240 down to 234 start the same run once more, covering slots 12, 15, 14, 13, 11, 10
	 * and 9 only.
	 */
	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// Same m_220157_ step as helper 288: one item is taken and the value reset to 0 only
			// when the call returns true.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			// Written back whatever m_220157_ returned, so its effect on the stack persists even
			// on false.
			slotModifiable.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$execute$239(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(15, stack);
		}
	}

	/**
	 * Replaces slot 14 outright with the caller's stack, as helper 286 does.
	 */
	private static void _lambda$execute$238(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable)
			slotModifiable.setStackInSlot(14, stack);
	}

	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(9, stack);
		}
	}
}
