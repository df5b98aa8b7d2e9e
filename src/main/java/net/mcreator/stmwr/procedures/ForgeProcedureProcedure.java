package net.mcreator.stmwr.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Lambda bodies of execute that change the stacks of an item handler's slots: placing a stack
 * in slot 14, shrinking the stacks in slots 0 to 11 and 13 by one, and damaging the item in
 * slot 12, using it up when it breaks.
 */
public class ForgeProcedureProcedure {
	/**
	 * Replaces whatever is in slot 14 with _setstack, discarding the old contents. This method
	 * makes no copy of the stack, and it places nothing when the handler cannot be modified.
	 */
	private static void setSlot14Pass5(ItemStack _setstack, IItemHandler _ihSlot14Pass5) {
		if (_ihSlot14Pass5 instanceof IItemHandlerModifiable _ihModSlot14Pass5)
			_ihModSlot14Pass5.setStackInSlot(14, _setstack);
	}

	/**
	 * Takes one item from slot 13. Every shrink method in this class follows this same pattern,
	 * differing only in the slot index.
	 */
	private static void shrinkSlot13Pass5(IItemHandler _ihSlot13Pass5) {
		// A handler that is not IItemHandlerModifiable is left untouched, and the caller is not
		// told that nothing changed.
		if (_ihSlot13Pass5 instanceof IItemHandlerModifiable _ihModSlot13Pass5) {
			// Works on a copy because the stack returned by getStackInSlot must not be changed in
			// place. The change reaches the handler only through setStackInSlot below.
			ItemStack stack = _ihSlot13Pass5.getStackInSlot(13).m_41777_();
			// A stack of one drops to zero and becomes empty, and that empty stack is what the
			// slot receives.
			stack.m_41774_(1);
			// Writing the stack back is what makes the shrink take effect. Without it, the slot
			// would keep its old count.
			_ihModSlot13Pass5.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11Pass5(IItemHandler _ihSlot11Pass5) {
		if (_ihSlot11Pass5 instanceof IItemHandlerModifiable _ihModSlot11Pass5) {
			ItemStack stack = _ihSlot11Pass5.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11Pass5.setStackInSlot(11, stack);
		}
	}

	/**
	 * Takes one item from slot 10. An empty slot stays empty.
	 */
	private static void shrinkSlot10Pass5(IItemHandler _ihSlot10Pass5) {
		if (_ihSlot10Pass5 instanceof IItemHandlerModifiable _ihModSlot10Pass5) {
			ItemStack stack = _ihSlot10Pass5.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10Pass5.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9Pass5(IItemHandler _ihSlot9Pass5) {
		if (_ihSlot9Pass5 instanceof IItemHandlerModifiable _ihModSlot9Pass5) {
			ItemStack stack = _ihSlot9Pass5.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			_ihModSlot9Pass5.setStackInSlot(9, stack);
		}
	}

	/**
	 * Takes one item from slot 8, in the same way as slot 13.
	 */
	private static void shrinkSlot8Pass4(IItemHandler _ihSlot8Pass4) {
		if (_ihSlot8Pass4 instanceof IItemHandlerModifiable _ihModSlot8Pass4) {
			ItemStack stack = _ihSlot8Pass4.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihModSlot8Pass4.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Pass4(IItemHandler _ihSlot7Pass4) {
		if (_ihSlot7Pass4 instanceof IItemHandlerModifiable _ihModSlot7Pass4) {
			ItemStack stack = _ihSlot7Pass4.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihModSlot7Pass4.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Pass4(IItemHandler _ihSlot6Pass4) {
		if (_ihSlot6Pass4 instanceof IItemHandlerModifiable _ihModSlot6Pass4) {
			ItemStack stack = _ihSlot6Pass4.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihModSlot6Pass4.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Pass4(IItemHandler _ihSlot5Pass4) {
		if (_ihSlot5Pass4 instanceof IItemHandlerModifiable _ihModSlot5Pass4) {
			ItemStack stack = _ihSlot5Pass4.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihModSlot5Pass4.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Pass4(IItemHandler _ihSlot4Pass4) {
		if (_ihSlot4Pass4 instanceof IItemHandlerModifiable _ihModSlot4Pass4) {
			ItemStack stack = _ihSlot4Pass4.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihModSlot4Pass4.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Pass4(IItemHandler _ihSlot3Pass4) {
		if (_ihSlot3Pass4 instanceof IItemHandlerModifiable _ihModSlot3Pass4) {
			ItemStack stack = _ihSlot3Pass4.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihModSlot3Pass4.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Pass4(IItemHandler _ihSlot2Pass4) {
		if (_ihSlot2Pass4 instanceof IItemHandlerModifiable _ihModSlot2Pass4) {
			ItemStack stack = _ihSlot2Pass4.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihModSlot2Pass4.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Pass4(IItemHandler _ihSlot1Pass4) {
		if (_ihSlot1Pass4 instanceof IItemHandlerModifiable _ihModSlot1Pass4) {
			ItemStack stack = _ihSlot1Pass4.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihModSlot1Pass4.setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes one item from slot 0. Slots 0 to 11 and 13 each have their own body per pass, so a
	 * count change must be repeated in every one of them.
	 */
	private static void shrinkSlot0Pass4(IItemHandler _ihSlot0Pass4) {
		if (_ihSlot0Pass4 instanceof IItemHandlerModifiable _ihModSlot0Pass4) {
			ItemStack stack = _ihSlot0Pass4.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihModSlot0Pass4.setStackInSlot(0, stack);
		}
	}

	/**
	 * Damages the item in slot 12 by one point and uses one up when it breaks. Nothing happens
	 * when the handler is not IItemHandlerModifiable.
	 */
	private static void chanceSlot12Pass4(IItemHandler _ihSlot12Pass4) {
		if (_ihSlot12Pass4 instanceof IItemHandlerModifiable _ihModSlot12Pass4) {
			ItemStack stack = _ihSlot12Pass4.getStackInSlot(12).m_41777_();
			// Damages the copy by one point with a fresh random source and no player. The call
			// returns true only when this damage breaks the item, so shrinking and resetting
			// happen on that call alone.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// A broken item costs one from the stack, and the remaining items start over with
				// damage 0. For example, 3 items at their last point of durability become 2
				// undamaged items. A single item becomes an empty stack here.
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			// The copy is written back whether or not the item broke, so the added damage is kept
			// on every call. An item that cannot be damaged comes back unchanged.
			_ihModSlot12Pass4.setStackInSlot(12, stack);
		}
	}

	/**
	 * Same replacement of slot 14 as in setSlot14Pass5, including the silent skip for a handler
	 * that cannot be modified.
	 */
	private static void setSlot14Pass4(ItemStack _setstack, IItemHandler _ihSlot14Pass4) {
		if (_ihSlot14Pass4 instanceof IItemHandlerModifiable _ihModSlot14Pass4)
			_ihModSlot14Pass4.setStackInSlot(14, _setstack);
	}

	private static void shrinkSlot13Pass4(IItemHandler _ihSlot13Pass4) {
		if (_ihSlot13Pass4 instanceof IItemHandlerModifiable _ihModSlot13Pass4) {
			ItemStack stack = _ihSlot13Pass4.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			_ihModSlot13Pass4.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11Pass4(IItemHandler _ihSlot11Pass4) {
		if (_ihSlot11Pass4 instanceof IItemHandlerModifiable _ihModSlot11Pass4) {
			ItemStack stack = _ihSlot11Pass4.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11Pass4.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10Pass4(IItemHandler _ihSlot10Pass4) {
		if (_ihSlot10Pass4 instanceof IItemHandlerModifiable _ihModSlot10Pass4) {
			ItemStack stack = _ihSlot10Pass4.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10Pass4.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9Pass4(IItemHandler _ihSlot9Pass4) {
		if (_ihSlot9Pass4 instanceof IItemHandlerModifiable _ihModSlot9Pass4) {
			ItemStack stack = _ihSlot9Pass4.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			_ihModSlot9Pass4.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8Pass3(IItemHandler _ihSlot8Pass3) {
		if (_ihSlot8Pass3 instanceof IItemHandlerModifiable _ihModSlot8Pass3) {
			ItemStack stack = _ihSlot8Pass3.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihModSlot8Pass3.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Pass3(IItemHandler _ihSlot7Pass3) {
		if (_ihSlot7Pass3 instanceof IItemHandlerModifiable _ihModSlot7Pass3) {
			ItemStack stack = _ihSlot7Pass3.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihModSlot7Pass3.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Pass3(IItemHandler _ihSlot6Pass3) {
		if (_ihSlot6Pass3 instanceof IItemHandlerModifiable _ihModSlot6Pass3) {
			ItemStack stack = _ihSlot6Pass3.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihModSlot6Pass3.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Pass3(IItemHandler _ihSlot5Pass3) {
		if (_ihSlot5Pass3 instanceof IItemHandlerModifiable _ihModSlot5Pass3) {
			ItemStack stack = _ihSlot5Pass3.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihModSlot5Pass3.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Pass3(IItemHandler _ihSlot4Pass3) {
		if (_ihSlot4Pass3 instanceof IItemHandlerModifiable _ihModSlot4Pass3) {
			ItemStack stack = _ihSlot4Pass3.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihModSlot4Pass3.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Pass3(IItemHandler _ihSlot3Pass3) {
		if (_ihSlot3Pass3 instanceof IItemHandlerModifiable _ihModSlot3Pass3) {
			ItemStack stack = _ihSlot3Pass3.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihModSlot3Pass3.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Pass3(IItemHandler _ihSlot2Pass3) {
		if (_ihSlot2Pass3 instanceof IItemHandlerModifiable _ihModSlot2Pass3) {
			ItemStack stack = _ihSlot2Pass3.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihModSlot2Pass3.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Pass3(IItemHandler _ihSlot1Pass3) {
		if (_ihSlot1Pass3 instanceof IItemHandlerModifiable _ihModSlot1Pass3) {
			ItemStack stack = _ihSlot1Pass3.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihModSlot1Pass3.setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes one item from slot 0 for this pass, in the same way as the other passes.
	 */
	private static void shrinkSlot0Pass3(IItemHandler _ihSlot0Pass3) {
		if (_ihSlot0Pass3 instanceof IItemHandlerModifiable _ihModSlot0Pass3) {
			ItemStack stack = _ihSlot0Pass3.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihModSlot0Pass3.setStackInSlot(0, stack);
		}
	}

	private static void chanceSlot12Pass3(IItemHandler _ihSlot12Pass3) {
		if (_ihSlot12Pass3 instanceof IItemHandlerModifiable _ihModSlot12Pass3) {
			ItemStack stack = _ihSlot12Pass3.getStackInSlot(12).m_41777_();
			// Same damage rule as in chanceSlot12Pass4. Each pass has its own copy of this body,
			// so a change to one pass leaves the others as they were.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			_ihModSlot12Pass3.setStackInSlot(12, stack);
		}
	}

	/**
	 * Same replacement of slot 14 as in setSlot14Pass5.
	 */
	private static void setSlot14Pass3(ItemStack _setstack, IItemHandler _ihSlot14Pass3) {
		if (_ihSlot14Pass3 instanceof IItemHandlerModifiable _ihModSlot14Pass3)
			_ihModSlot14Pass3.setStackInSlot(14, _setstack);
	}

	private static void shrinkSlot13Pass3(IItemHandler _ihSlot13Pass3) {
		if (_ihSlot13Pass3 instanceof IItemHandlerModifiable _ihModSlot13Pass3) {
			ItemStack stack = _ihSlot13Pass3.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			_ihModSlot13Pass3.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11Pass3(IItemHandler _ihSlot11Pass3) {
		if (_ihSlot11Pass3 instanceof IItemHandlerModifiable _ihModSlot11Pass3) {
			ItemStack stack = _ihSlot11Pass3.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11Pass3.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10Pass3(IItemHandler _ihSlot10Pass3) {
		if (_ihSlot10Pass3 instanceof IItemHandlerModifiable _ihModSlot10Pass3) {
			ItemStack stack = _ihSlot10Pass3.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10Pass3.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9Pass3(IItemHandler _ihSlot9Pass3) {
		if (_ihSlot9Pass3 instanceof IItemHandlerModifiable _ihModSlot9Pass3) {
			ItemStack stack = _ihSlot9Pass3.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			_ihModSlot9Pass3.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8Pass2(IItemHandler _ihSlot8Pass2) {
		if (_ihSlot8Pass2 instanceof IItemHandlerModifiable _ihModSlot8Pass2) {
			ItemStack stack = _ihSlot8Pass2.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihModSlot8Pass2.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Pass2(IItemHandler _ihSlot7Pass2) {
		if (_ihSlot7Pass2 instanceof IItemHandlerModifiable _ihModSlot7Pass2) {
			ItemStack stack = _ihSlot7Pass2.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihModSlot7Pass2.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Pass2(IItemHandler _ihSlot6Pass2) {
		if (_ihSlot6Pass2 instanceof IItemHandlerModifiable _ihModSlot6Pass2) {
			ItemStack stack = _ihSlot6Pass2.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihModSlot6Pass2.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Pass2(IItemHandler _ihSlot5Pass2) {
		if (_ihSlot5Pass2 instanceof IItemHandlerModifiable _ihModSlot5Pass2) {
			ItemStack stack = _ihSlot5Pass2.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihModSlot5Pass2.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Pass2(IItemHandler _ihSlot4Pass2) {
		if (_ihSlot4Pass2 instanceof IItemHandlerModifiable _ihModSlot4Pass2) {
			ItemStack stack = _ihSlot4Pass2.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihModSlot4Pass2.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Pass2(IItemHandler _ihSlot3Pass2) {
		if (_ihSlot3Pass2 instanceof IItemHandlerModifiable _ihModSlot3Pass2) {
			ItemStack stack = _ihSlot3Pass2.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihModSlot3Pass2.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Pass2(IItemHandler _ihSlot2Pass2) {
		if (_ihSlot2Pass2 instanceof IItemHandlerModifiable _ihModSlot2Pass2) {
			ItemStack stack = _ihSlot2Pass2.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihModSlot2Pass2.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Pass2(IItemHandler _ihSlot1Pass2) {
		if (_ihSlot1Pass2 instanceof IItemHandlerModifiable _ihModSlot1Pass2) {
			ItemStack stack = _ihSlot1Pass2.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihModSlot1Pass2.setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes one item from slot 0 for this pass, in the same way as the other passes.
	 */
	private static void shrinkSlot0Pass2(IItemHandler _ihSlot0Pass2) {
		if (_ihSlot0Pass2 instanceof IItemHandlerModifiable _ihModSlot0Pass2) {
			ItemStack stack = _ihSlot0Pass2.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihModSlot0Pass2.setStackInSlot(0, stack);
		}
	}

	private static void chanceSlot12Pass2(IItemHandler _ihSlot12Pass2) {
		if (_ihSlot12Pass2 instanceof IItemHandlerModifiable _ihModSlot12Pass2) {
			ItemStack stack = _ihSlot12Pass2.getStackInSlot(12).m_41777_();
			// Same damage rule as in chanceSlot12Pass4, in this pass's own copy of the body.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			_ihModSlot12Pass2.setStackInSlot(12, stack);
		}
	}

	/**
	 * Same replacement of slot 14 as in setSlot14Pass5.
	 */
	private static void setSlot14Pass2(ItemStack _setstack, IItemHandler _ihSlot14Pass2) {
		if (_ihSlot14Pass2 instanceof IItemHandlerModifiable _ihModSlot14Pass2)
			_ihModSlot14Pass2.setStackInSlot(14, _setstack);
	}

	private static void shrinkSlot13Pass2(IItemHandler _ihSlot13Pass2) {
		if (_ihSlot13Pass2 instanceof IItemHandlerModifiable _ihModSlot13Pass2) {
			ItemStack stack = _ihSlot13Pass2.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			_ihModSlot13Pass2.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11Pass2(IItemHandler _ihSlot11Pass2) {
		if (_ihSlot11Pass2 instanceof IItemHandlerModifiable _ihModSlot11Pass2) {
			ItemStack stack = _ihSlot11Pass2.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11Pass2.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10Pass2(IItemHandler _ihSlot10Pass2) {
		if (_ihSlot10Pass2 instanceof IItemHandlerModifiable _ihModSlot10Pass2) {
			ItemStack stack = _ihSlot10Pass2.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10Pass2.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9Pass2(IItemHandler _ihSlot9Pass2) {
		if (_ihSlot9Pass2 instanceof IItemHandlerModifiable _ihModSlot9Pass2) {
			ItemStack stack = _ihSlot9Pass2.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			_ihModSlot9Pass2.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8Pass1(IItemHandler _ihSlot8Pass1) {
		if (_ihSlot8Pass1 instanceof IItemHandlerModifiable _ihModSlot8Pass1) {
			ItemStack stack = _ihSlot8Pass1.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihModSlot8Pass1.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Pass1(IItemHandler _ihSlot7Pass1) {
		if (_ihSlot7Pass1 instanceof IItemHandlerModifiable _ihModSlot7Pass1) {
			ItemStack stack = _ihSlot7Pass1.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihModSlot7Pass1.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Pass1(IItemHandler _ihSlot6Pass1) {
		if (_ihSlot6Pass1 instanceof IItemHandlerModifiable _ihModSlot6Pass1) {
			ItemStack stack = _ihSlot6Pass1.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihModSlot6Pass1.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Pass1(IItemHandler _ihSlot5Pass1) {
		if (_ihSlot5Pass1 instanceof IItemHandlerModifiable _ihModSlot5Pass1) {
			ItemStack stack = _ihSlot5Pass1.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihModSlot5Pass1.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Pass1(IItemHandler _ihSlot4Pass1) {
		if (_ihSlot4Pass1 instanceof IItemHandlerModifiable _ihModSlot4Pass1) {
			ItemStack stack = _ihSlot4Pass1.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihModSlot4Pass1.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Pass1(IItemHandler _ihSlot3Pass1) {
		if (_ihSlot3Pass1 instanceof IItemHandlerModifiable _ihModSlot3Pass1) {
			ItemStack stack = _ihSlot3Pass1.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihModSlot3Pass1.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Pass1(IItemHandler _ihSlot2Pass1) {
		if (_ihSlot2Pass1 instanceof IItemHandlerModifiable _ihModSlot2Pass1) {
			ItemStack stack = _ihSlot2Pass1.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihModSlot2Pass1.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Pass1(IItemHandler _ihSlot1Pass1) {
		if (_ihSlot1Pass1 instanceof IItemHandlerModifiable _ihModSlot1Pass1) {
			ItemStack stack = _ihSlot1Pass1.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihModSlot1Pass1.setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes one item from slot 0 for this pass, in the same way as the other passes.
	 */
	private static void shrinkSlot0Pass1(IItemHandler _ihSlot0Pass1) {
		if (_ihSlot0Pass1 instanceof IItemHandlerModifiable _ihModSlot0Pass1) {
			ItemStack stack = _ihSlot0Pass1.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihModSlot0Pass1.setStackInSlot(0, stack);
		}
	}

	private static void chanceSlot12Pass1(IItemHandler _ihSlot12Pass1) {
		if (_ihSlot12Pass1 instanceof IItemHandlerModifiable _ihModSlot12Pass1) {
			ItemStack stack = _ihSlot12Pass1.getStackInSlot(12).m_41777_();
			// Same damage rule as in chanceSlot12Pass4, in this pass's own copy of the body.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			_ihModSlot12Pass1.setStackInSlot(12, stack);
		}
	}

	/**
	 * Same replacement of slot 14 as in setSlot14Pass5.
	 */
	private static void setSlot14Pass1(ItemStack _setstack, IItemHandler _ihSlot14Pass1) {
		if (_ihSlot14Pass1 instanceof IItemHandlerModifiable _ihModSlot14Pass1)
			_ihModSlot14Pass1.setStackInSlot(14, _setstack);
	}

	private static void shrinkSlot13Pass1(IItemHandler _ihSlot13Pass1) {
		if (_ihSlot13Pass1 instanceof IItemHandlerModifiable _ihModSlot13Pass1) {
			ItemStack stack = _ihSlot13Pass1.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			_ihModSlot13Pass1.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11Pass1(IItemHandler _ihSlot11Pass1) {
		if (_ihSlot11Pass1 instanceof IItemHandlerModifiable _ihModSlot11Pass1) {
			ItemStack stack = _ihSlot11Pass1.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11Pass1.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10Pass1(IItemHandler _ihSlot10Pass1) {
		if (_ihSlot10Pass1 instanceof IItemHandlerModifiable _ihModSlot10Pass1) {
			ItemStack stack = _ihSlot10Pass1.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10Pass1.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9Pass1(IItemHandler _ihSlot9Pass1) {
		if (_ihSlot9Pass1 instanceof IItemHandlerModifiable _ihModSlot9Pass1) {
			ItemStack stack = _ihSlot9Pass1.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			_ihModSlot9Pass1.setStackInSlot(9, stack);
		}
	}
}
