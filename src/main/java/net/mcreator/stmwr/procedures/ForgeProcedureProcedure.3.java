package net.mcreator.stmwr.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Slot helpers of the forge procedure: each one shrinks or damages the stack in one slot
// of an item handler, or puts a given stack into slot 14.
public class ForgeProcedureProcedure {

	/**
	 * Takes one item from slot 3. The same body for slot 3 recurs in _lambda$execute$244, 229, 214
	 * and 199, so a change to this slot's handling must be made in all of them.
	 */
	private static void _lambda$execute$259(IItemHandler capability) {
		// Only a modifiable handler can have a slot replaced; any other IItemHandler is left as it
		// was, with no error and nothing returned to tell the caller.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).m_41777_();
			// The change is made on the stack taken from m_41777_, and it only reaches the handler
			// through the setStackInSlot call after it.
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	/**
	 * Takes one item from slot 2; the same as _lambda$execute$243, 228, 213 and 198.
	 */
	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	/**
	 * Takes one item from slot 1; the same as _lambda$execute$242, 227, 212 and 197.
	 */
	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Takes one item from slot 0; the same as _lambda$execute$241, 226, 211 and 196.
	 */
	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	// Damages the stack in slot 12 by one; a stack that breaks is used up.
	private static void _lambda$execute$255(IItemHandler capability) {
		// m_220157_ gets an amount of 1 and a new RandomSource from m_216327_ on every call, so no
		// random state carries over from one damage step to the next.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 12).m_41777_();
			if (_setstack.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				// Only when m_220157_ returns true is the stack used up here; otherwise only the
				// damage is kept, and the stack is still written back to slot 12 below.
				_setstack.m_41774_(1);
				_setstack.m_41721_((int) 0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Puts slotVal into slot 14 as passed in, with no copy made by this helper; whatever slot 14
	 * held before is replaced, not merged with it.
	 */
	private static void _lambda$execute$254(ItemStack slotVal, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, slotVal);
	}

	/**
	 * Slot 13 is shrunk by one like slots 0 to 11. Slot 12 is never shrunk by these helpers, only
	 * damaged, and slot 14 only ever receives a stack.
	 */
	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
		}
	}

	/**
	 * Takes one item from slot 11; slots 4 to 11 each have one such helper per run of fifteen.
	 */
	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
		}
	}

	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setstack);
		}
	}

	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	private static void _lambda$execute$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	/**
	 * Takes one item from slot 4; the last of the shrink helpers in this run, counting down from
	 * slot 11.
	 */
	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Same damage step on slot 12 as _lambda$execute$255, with its own fresh RandomSource.
	 */
	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 12).m_41777_();
			if (_setstack.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_((int) 0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Same as _lambda$execute$254: slot 14 is overwritten with slotVal as given.
	 */
	private static void _lambda$execute$239(ItemStack slotVal, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, slotVal);
	}

	/**
	 * Takes one item from slot 13, the only slot above 12 that is shrunk.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
		}
	}

	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
		}
	}

	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setstack);
		}
	}

	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$execute$229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Same damage step on slot 12 as _lambda$execute$255, with its own fresh RandomSource.
	 */
	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 12).m_41777_();
			if (_setstack.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_((int) 0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Same as _lambda$execute$254: slot 14 is overwritten with slotVal as given.
	 */
	private static void _lambda$execute$224(ItemStack slotVal, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, slotVal);
	}

	/**
	 * Takes one item from slot 13, the only slot above 12 that is shrunk.
	 */
	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
		}
	}

	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
		}
	}

	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setstack);
		}
	}

	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	private static void _lambda$execute$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$execute$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Same damage step on slot 12 as _lambda$execute$255, with its own fresh RandomSource.
	 */
	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 12).m_41777_();
			if (_setstack.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_((int) 0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Same as _lambda$execute$254: slot 14 is overwritten with slotVal as given.
	 */
	private static void _lambda$execute$209(ItemStack slotVal, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, slotVal);
	}

	/**
	 * Takes one item from slot 13, the only slot above 12 that is shrunk.
	 */
	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
		}
	}

	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
		}
	}

	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setstack);
		}
	}

	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$execute$203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$execute$202(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$execute$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$execute$200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$execute$199(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$execute$198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$execute$197(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Takes one item from slot 0; the first shrink step of this run, after slot 12 has been
	 * damaged.
	 */
	private static void _lambda$execute$196(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Same damage step on slot 12 as _lambda$execute$255; the broken stack is shrunk and given
	 * m_41721_(0) before it is written back.
	 */
	private static void _lambda$execute$195(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 12).m_41777_();
			if (_setstack.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_((int) 0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _setstack);
		}
	}

}
