/*
 * Changes item stacks at fixed slot indices of a Forge item handler, passed in as an argument.
 * Slots 0 to 11 and slot 13 each get m_41777_ and then m_41774_(1) before being written back. Slot
 * 12 goes through m_220157_; when that returns true, it also gets m_41774_(1) and m_41721_(0).
 * Slot 14 receives a stack the caller supplies. Every helper is private, static and void and keeps
 * no state of its own, so the handler is the only state they share. Each helper acts only when
 * that handler is an IItemHandlerModifiable.
 */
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
	 * Passes _setstack to setStackInSlot(14, ...) untouched; unlike the shrink helpers there is no
	 * m_41777_ step, so slot 14 receives the caller's own object, and a null or empty _setstack is
	 * passed on as is.
	 */
	private static void setSlot14Pass5(ItemStack _setstack, IItemHandler _ihSlot14) {
		// When _ihSlot14 is not an IItemHandlerModifiable, null included, the method returns
		// without writing, and since it is void the caller gets no sign that nothing happened.
		if (_ihSlot14 instanceof IItemHandlerModifiable _ihModSlot14)
			_ihModSlot14.setStackInSlot(14, _setstack);
	}

	/**
	 * Slot 13 follows the shrink pattern even though slot 12 sits between it and slot 11; slot 12
	 * has its own helpers built on m_220157_, so the shrink helpers skip from 13 straight down to
	 * 11.
	 */
	private static void shrinkSlot13Pass5(IItemHandler _ihSlot13) {
		if (_ihSlot13 instanceof IItemHandlerModifiable _ihModSlot13) {
			// The stack that is changed and stored is the value m_41777_ returns, not the object
			// getStackInSlot handed back; the setStackInSlot two lines down is what puts it into
			// the handler.
			ItemStack stack = _ihSlot13.getStackInSlot(13).m_41777_();
			// m_41774_ gets the argument 1 in every shrink helper of this class, and no check of
			// the slot's contents comes first, so an empty slot goes through the same call as a
			// full one.
			stack.m_41774_(1);
			// Writes to index 13, the index read two lines up; changing one of the two numbers
			// without the other would store slot 13's stack in a different slot.
			_ihModSlot13.setStackInSlot(13, stack);
		}
	}

	/**
	 * Same read, m_41774_(1), write cycle as the slot 13 helper, fixed to index 11; the read index
	 * and the write index must stay equal.
	 */
	private static void shrinkSlot11Pass5(IItemHandler _ihSlot11) {
		if (_ihSlot11 instanceof IItemHandlerModifiable _ihModSlot11) {
			// The read goes through the plain IItemHandler parameter and the write through the
			// narrowed pattern variable; both names refer to one handler object, so one inventory
			// is read and written.
			ItemStack stack = _ihSlot11.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11.setStackInSlot(11, stack);
		}
	}

	/**
	 * Index 10 helper; it reads and writes only slot 10, so no other slot's contents feed into its
	 * result.
	 */
	private static void shrinkSlot10Pass5(IItemHandler _ihSlot10) {
		// Index 10 requires a handler with at least eleven slots, indices 0 to 10, for the read
		// and the write to be in range.
		if (_ihSlot10 instanceof IItemHandlerModifiable _ihModSlot10) {
			ItemStack stack = _ihSlot10.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10.setStackInSlot(10, stack);
		}
	}

	/**
	 * Index 9 helper, the lowest slot among the Pass5-named methods; slots 0 to 8 appear in the
	 * Pass4-named helpers that follow.
	 */
	private static void shrinkSlot9Pass5(IItemHandler _ihSlot9) {
		if (_ihSlot9 instanceof IItemHandlerModifiable _ihModSlot9) {
			ItemStack stack = _ihSlot9.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			// The write is the last step so that it carries the result of m_41774_(1); putting it
			// before that call would store the stack from m_41777_ before m_41774_ had run on it.
			_ihModSlot9.setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 helper; with no return value, a caller cannot learn whether the handler was
	 * modifiable and the write took place.
	 */
	private static void shrinkSlot8Pass4(IItemHandler _ihSlot8) {
		if (_ihSlot8 instanceof IItemHandlerModifiable _ihModSlot8) {
			// getStackInSlot is called even for an empty slot; the result still goes through
			// m_41777_ and m_41774_(1) and is written back, so an empty slot is rewritten too.
			ItemStack stack = _ihSlot8.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihModSlot8.setStackInSlot(8, stack);
		}
	}

	/**
	 * A handler passed as null fails the instanceof test, so this helper, like every other one
	 * here, is a silent no-op for null rather than a NullPointerException.
	 */
	private static void shrinkSlot7Pass4(IItemHandler _ihSlot7) {
		// The pattern variable _ihModSlot7 exists only inside this if, which is why the write must
		// stay inside the block.
		if (_ihSlot7 instanceof IItemHandlerModifiable _ihModSlot7) {
			ItemStack stack = _ihSlot7.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihModSlot7.setStackInSlot(7, stack);
		}
	}

	/**
	 * Three steps in a fixed order: take slot 6's stack through m_41777_, apply m_41774_(1), then
	 * store it with setStackInSlot.
	 */
	private static void shrinkSlot6Pass4(IItemHandler _ihSlot6) {
		if (_ihSlot6 instanceof IItemHandlerModifiable _ihModSlot6) {
			ItemStack stack = _ihSlot6.getStackInSlot(6).m_41777_();
			// m_41774_ is applied to the local stack only; the handler sees the change through the
			// setStackInSlot on the next line.
			stack.m_41774_(1);
			// Index 6 is both the read and the write target; slot 6 is the seventh slot, counting
			// from index 0.
			_ihModSlot6.setStackInSlot(6, stack);
		}
	}

	/**
	 * Index 5 is hard-coded in both getStackInSlot and setStackInSlot; the handler must expose at
	 * least six slots for this index to be in range.
	 */
	private static void shrinkSlot5Pass4(IItemHandler _ihSlot5) {
		if (_ihSlot5 instanceof IItemHandlerModifiable _ihModSlot5) {
			ItemStack stack = _ihSlot5.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihModSlot5.setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper with the same three-step body; it takes no amount parameter, so the 1 passed
	 * to m_41774_ cannot be varied by the caller.
	 */
	private static void shrinkSlot4Pass4(IItemHandler _ihSlot4) {
		if (_ihSlot4 instanceof IItemHandlerModifiable _ihModSlot4) {
			// Works on the value m_41777_ returns rather than on the object getStackInSlot
			// returned, and stores that value back at index 4.
			ItemStack stack = _ihSlot4.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihModSlot4.setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper; the only input is the handler, so two calls in a row apply the read,
	 * m_41774_(1) and write cycle twice to slot 3.
	 */
	private static void shrinkSlot3Pass4(IItemHandler _ihSlot3) {
		if (_ihSlot3 instanceof IItemHandlerModifiable _ihModSlot3) {
			ItemStack stack = _ihSlot3.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihModSlot3.setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper; apart from the index it matches the slot 3 and slot 1 helpers next to it.
	 */
	private static void shrinkSlot2Pass4(IItemHandler _ihSlot2) {
		if (_ihSlot2 instanceof IItemHandlerModifiable _ihModSlot2) {
			ItemStack stack = _ihSlot2.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihModSlot2.setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper; like the others it touches no slot but index 1.
	 */
	private static void shrinkSlot1Pass4(IItemHandler _ihSlot1) {
		if (_ihSlot1 instanceof IItemHandlerModifiable _ihModSlot1) {
			ItemStack stack = _ihSlot1.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihModSlot1.setStackInSlot(1, stack);
		}
	}

	/**
	 * Index 0 is the first slot; since slot 14 is written elsewhere in this class, a handler that
	 * serves every helper needs fifteen slots, indices 0 to 14.
	 */
	private static void shrinkSlot0Pass4(IItemHandler _ihSlot0) {
		if (_ihSlot0 instanceof IItemHandlerModifiable _ihModSlot0) {
			// Reads index 0 through the IItemHandler view; the narrowed _ihModSlot0 is used only
			// for the write.
			ItemStack stack = _ihSlot0.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihModSlot0.setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 12 is not shrunk outright: its stack goes through m_220157_ with the amount 1, the
	 * result of RandomSource.m_216327_() taken at this call, and null, and only a true result
	 * leads on to m_41774_ and m_41721_.
	 */
	private static void chanceSlot12Pass4(IItemHandler _ihSlot12) {
		if (_ihSlot12 instanceof IItemHandlerModifiable _ihModSlot12) {
			ItemStack stack = _ihSlot12.getStackInSlot(12).m_41777_();
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// m_41774_(1) runs before m_41721_(0), and both act on the same local object
				// before the single store below.
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			// The write-back sits outside the if, so slot 12 is stored on both outcomes: on false
			// it holds the stack as m_220157_ left it, on true it also carries m_41774_(1) and
			// m_41721_(0).
			_ihModSlot12.setStackInSlot(12, stack);
		}
	}

	/**
	 * Sets slot 14 to the given stack without reading what was there first, so whatever slot 14
	 * held before is replaced, not merged.
	 */
	private static void setSlot14Pass4(ItemStack _setstack, IItemHandler _ihSlot14) {
		if (_ihSlot14 instanceof IItemHandlerModifiable _ihModSlot14)
			_ihModSlot14.setStackInSlot(14, _setstack);
	}

	/**
	 * Slot 13 helper of the Pass4 set; its body matches shrinkSlot13Pass5 line for line, with
	 * different names only.
	 */
	private static void shrinkSlot13Pass4(IItemHandler _ihSlot13) {
		if (_ihSlot13 instanceof IItemHandlerModifiable _ihModSlot13) {
			ItemStack stack = _ihSlot13.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			_ihModSlot13.setStackInSlot(13, stack);
		}
	}

	/**
	 * Index 11 helper; with this and the slot 10 and 9 helpers that follow, the Pass4 set covers
	 * thirteen shrink slots, twelve from 0 to 11 plus 13.
	 */
	private static void shrinkSlot11Pass4(IItemHandler _ihSlot11) {
		if (_ihSlot11 instanceof IItemHandlerModifiable _ihModSlot11) {
			ItemStack stack = _ihSlot11.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11.setStackInSlot(11, stack);
		}
	}

	/**
	 * Index 10 helper; as with the rest, a handler that is only an IItemHandler and not modifiable
	 * is left exactly as it was.
	 */
	private static void shrinkSlot10Pass4(IItemHandler _ihSlot10) {
		if (_ihSlot10 instanceof IItemHandlerModifiable _ihModSlot10) {
			ItemStack stack = _ihSlot10.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10.setStackInSlot(10, stack);
		}
	}

	/**
	 * Index 9 helper; the read and the write both use 9, and the stack stored is the one m_41777_
	 * returned after m_41774_(1).
	 */
	private static void shrinkSlot9Pass4(IItemHandler _ihSlot9) {
		if (_ihSlot9 instanceof IItemHandlerModifiable _ihModSlot9) {
			ItemStack stack = _ihSlot9.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			_ihModSlot9.setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 helper of the Pass3 set; it has the same body as shrinkSlot8Pass4, so a change to how
	 * slot 8 is handled has to be repeated across every set.
	 */
	private static void shrinkSlot8Pass3(IItemHandler _ihSlot8) {
		if (_ihSlot8 instanceof IItemHandlerModifiable _ihModSlot8) {
			ItemStack stack = _ihSlot8.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihModSlot8.setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7: the guard, then m_41777_, then m_41774_(1), then setStackInSlot; no step is skipped
	 * for any stack content.
	 */
	private static void shrinkSlot7Pass3(IItemHandler _ihSlot7) {
		if (_ihSlot7 instanceof IItemHandlerModifiable _ihModSlot7) {
			ItemStack stack = _ihSlot7.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihModSlot7.setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper; slot 6 is the seventh slot, so the handler needs at least seven slots.
	 */
	private static void shrinkSlot6Pass3(IItemHandler _ihSlot6) {
		if (_ihSlot6 instanceof IItemHandlerModifiable _ihModSlot6) {
			ItemStack stack = _ihSlot6.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihModSlot6.setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper; the method keeps nothing between calls, so its effect depends only on the
	 * handler's current slot 5.
	 */
	private static void shrinkSlot5Pass3(IItemHandler _ihSlot5) {
		if (_ihSlot5 instanceof IItemHandlerModifiable _ihModSlot5) {
			ItemStack stack = _ihSlot5.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihModSlot5.setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper; the index appears twice in the body and both occurrences must agree.
	 */
	private static void shrinkSlot4Pass3(IItemHandler _ihSlot4) {
		if (_ihSlot4 instanceof IItemHandlerModifiable _ihModSlot4) {
			ItemStack stack = _ihSlot4.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihModSlot4.setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper; a null handler is skipped by the instanceof check rather than failing.
	 */
	private static void shrinkSlot3Pass3(IItemHandler _ihSlot3) {
		if (_ihSlot3 instanceof IItemHandlerModifiable _ihModSlot3) {
			ItemStack stack = _ihSlot3.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihModSlot3.setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper; it reads through the IItemHandler view and writes through the narrowed
	 * variable, which name the same object.
	 */
	private static void shrinkSlot2Pass3(IItemHandler _ihSlot2) {
		if (_ihSlot2 instanceof IItemHandlerModifiable _ihModSlot2) {
			ItemStack stack = _ihSlot2.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihModSlot2.setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper; the argument to m_41774_ is the constant 1 here as everywhere in the class.
	 */
	private static void shrinkSlot1Pass3(IItemHandler _ihSlot1) {
		if (_ihSlot1 instanceof IItemHandlerModifiable _ihModSlot1) {
			ItemStack stack = _ihSlot1.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihModSlot1.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper, the first index; it returns nothing, so its effect shows only in the handler.
	 */
	private static void shrinkSlot0Pass3(IItemHandler _ihSlot0) {
		if (_ihSlot0 instanceof IItemHandlerModifiable _ihModSlot0) {
			ItemStack stack = _ihSlot0.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihModSlot0.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same m_220157_ step on slot 12 as chanceSlot12Pass4, with its own call to
	 * RandomSource.m_216327_().
	 */
	private static void chanceSlot12Pass3(IItemHandler _ihSlot12) {
		if (_ihSlot12 instanceof IItemHandlerModifiable _ihModSlot12) {
			ItemStack stack = _ihSlot12.getStackInSlot(12).m_41777_();
			// Only when m_220157_ returns true do the two follow-up calls run; on false, the code
			// goes straight on to the store.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			// Stored whether or not the branch ran, so the value of m_220157_ decides only whether
			// m_41774_(1) and m_41721_(0) are applied, not whether slot 12 is written.
			_ihModSlot12.setStackInSlot(12, stack);
		}
	}

	/**
	 * Stores the argument at slot 14 as given; no helper in this class reads slot 14, so the value
	 * stored here is not fed back into any other helper.
	 */
	private static void setSlot14Pass3(ItemStack _setstack, IItemHandler _ihSlot14) {
		if (_ihSlot14 instanceof IItemHandlerModifiable _ihModSlot14)
			_ihModSlot14.setStackInSlot(14, _setstack);
	}

	/**
	 * Slot 13 helper of the Pass3 set, reading and writing index 13 only.
	 */
	private static void shrinkSlot13Pass3(IItemHandler _ihSlot13) {
		if (_ihSlot13 instanceof IItemHandlerModifiable _ihModSlot13) {
			ItemStack stack = _ihSlot13.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			_ihModSlot13.setStackInSlot(13, stack);
		}
	}

	/**
	 * Slot 11 helper; index 11 needs a handler of at least twelve slots.
	 */
	private static void shrinkSlot11Pass3(IItemHandler _ihSlot11) {
		if (_ihSlot11 instanceof IItemHandlerModifiable _ihModSlot11) {
			ItemStack stack = _ihSlot11.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11.setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 helper; no check is made on what slot 10 holds before m_41774_(1) is called on it.
	 */
	private static void shrinkSlot10Pass3(IItemHandler _ihSlot10) {
		if (_ihSlot10 instanceof IItemHandlerModifiable _ihModSlot10) {
			ItemStack stack = _ihSlot10.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10.setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 helper, the last shrink helper of the Pass3 set.
	 */
	private static void shrinkSlot9Pass3(IItemHandler _ihSlot9) {
		if (_ihSlot9 instanceof IItemHandlerModifiable _ihModSlot9) {
			ItemStack stack = _ihSlot9.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			_ihModSlot9.setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 helper of the Pass2 set, with the same body as the slot 8 helpers of Pass3, Pass4 and
	 * Pass1.
	 */
	private static void shrinkSlot8Pass2(IItemHandler _ihSlot8) {
		if (_ihSlot8 instanceof IItemHandlerModifiable _ihModSlot8) {
			ItemStack stack = _ihSlot8.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihModSlot8.setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper; the instanceof guard both tests the type and binds _ihModSlot7, which the
	 * write needs.
	 */
	private static void shrinkSlot7Pass2(IItemHandler _ihSlot7) {
		if (_ihSlot7 instanceof IItemHandlerModifiable _ihModSlot7) {
			ItemStack stack = _ihSlot7.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihModSlot7.setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper; the store is last so that it carries the stack after m_41774_(1).
	 */
	private static void shrinkSlot6Pass2(IItemHandler _ihSlot6) {
		if (_ihSlot6 instanceof IItemHandlerModifiable _ihModSlot6) {
			ItemStack stack = _ihSlot6.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihModSlot6.setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper; read index and write index both 5.
	 */
	private static void shrinkSlot5Pass2(IItemHandler _ihSlot5) {
		if (_ihSlot5 instanceof IItemHandlerModifiable _ihModSlot5) {
			ItemStack stack = _ihSlot5.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihModSlot5.setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper; for a non-modifiable handler nothing is read either, since getStackInSlot
	 * sits inside the guard.
	 */
	private static void shrinkSlot4Pass2(IItemHandler _ihSlot4) {
		if (_ihSlot4 instanceof IItemHandlerModifiable _ihModSlot4) {
			ItemStack stack = _ihSlot4.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihModSlot4.setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper; it reads only slot 3, so its result does not depend on the order in which the
	 * other slot helpers run.
	 */
	private static void shrinkSlot3Pass2(IItemHandler _ihSlot3) {
		if (_ihSlot3 instanceof IItemHandlerModifiable _ihModSlot3) {
			ItemStack stack = _ihSlot3.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihModSlot3.setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper; slot 2 is the third slot, counting from 0.
	 */
	private static void shrinkSlot2Pass2(IItemHandler _ihSlot2) {
		if (_ihSlot2 instanceof IItemHandlerModifiable _ihModSlot2) {
			ItemStack stack = _ihSlot2.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihModSlot2.setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper with the plain three-step body.
	 */
	private static void shrinkSlot1Pass2(IItemHandler _ihSlot1) {
		if (_ihSlot1 instanceof IItemHandlerModifiable _ihModSlot1) {
			ItemStack stack = _ihSlot1.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihModSlot1.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper; the write replaces slot 0 with the stack m_41777_ returned, after
	 * m_41774_(1).
	 */
	private static void shrinkSlot0Pass2(IItemHandler _ihSlot0) {
		if (_ihSlot0 instanceof IItemHandlerModifiable _ihModSlot0) {
			ItemStack stack = _ihSlot0.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihModSlot0.setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 12 helper of the Pass2 set; m_220157_ gets the amount 1 and null, and its boolean
	 * result picks whether the stack also gets m_41774_(1) and m_41721_(0).
	 */
	private static void chanceSlot12Pass2(IItemHandler _ihSlot12) {
		if (_ihSlot12 instanceof IItemHandlerModifiable _ihModSlot12) {
			ItemStack stack = _ihSlot12.getStackInSlot(12).m_41777_();
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			// The single store for both branches; moving it into the if would leave slot 12
			// unwritten whenever m_220157_ returns false.
			_ihModSlot12.setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 14 is overwritten with _setstack; the handler is the only thing checked, the stack
	 * itself is not.
	 */
	private static void setSlot14Pass2(ItemStack _setstack, IItemHandler _ihSlot14) {
		if (_ihSlot14 instanceof IItemHandlerModifiable _ihModSlot14)
			_ihModSlot14.setStackInSlot(14, _setstack);
	}

	/**
	 * Slot 13 helper of the Pass2 set.
	 */
	private static void shrinkSlot13Pass2(IItemHandler _ihSlot13) {
		if (_ihSlot13 instanceof IItemHandlerModifiable _ihModSlot13) {
			ItemStack stack = _ihSlot13.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			_ihModSlot13.setStackInSlot(13, stack);
		}
	}

	/**
	 * Slot 11 helper; same cycle as the Pass3 and Pass4 versions for index 11.
	 */
	private static void shrinkSlot11Pass2(IItemHandler _ihSlot11) {
		if (_ihSlot11 instanceof IItemHandlerModifiable _ihModSlot11) {
			ItemStack stack = _ihSlot11.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11.setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 helper; any non-modifiable handler, null included, makes this a no-op.
	 */
	private static void shrinkSlot10Pass2(IItemHandler _ihSlot10) {
		if (_ihSlot10 instanceof IItemHandlerModifiable _ihModSlot10) {
			ItemStack stack = _ihSlot10.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10.setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 helper, closing the Pass2 set's shrink helpers.
	 */
	private static void shrinkSlot9Pass2(IItemHandler _ihSlot9) {
		if (_ihSlot9 instanceof IItemHandlerModifiable _ihModSlot9) {
			ItemStack stack = _ihSlot9.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			_ihModSlot9.setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 helper of the Pass1 set; each set from Pass1 to Pass5 has a slot 8 helper with this
	 * body.
	 */
	private static void shrinkSlot8Pass1(IItemHandler _ihSlot8) {
		if (_ihSlot8 instanceof IItemHandlerModifiable _ihModSlot8) {
			ItemStack stack = _ihSlot8.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihModSlot8.setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper; reads and writes index 7 only.
	 */
	private static void shrinkSlot7Pass1(IItemHandler _ihSlot7) {
		if (_ihSlot7 instanceof IItemHandlerModifiable _ihModSlot7) {
			ItemStack stack = _ihSlot7.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihModSlot7.setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper; the value stored is the m_41777_ result, not the original object from
	 * getStackInSlot.
	 */
	private static void shrinkSlot6Pass1(IItemHandler _ihSlot6) {
		if (_ihSlot6 instanceof IItemHandlerModifiable _ihModSlot6) {
			ItemStack stack = _ihSlot6.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihModSlot6.setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper; the handler must have six or more slots for index 5.
	 */
	private static void shrinkSlot5Pass1(IItemHandler _ihSlot5) {
		if (_ihSlot5 instanceof IItemHandlerModifiable _ihModSlot5) {
			ItemStack stack = _ihSlot5.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihModSlot5.setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper; no amount parameter, so each call applies m_41774_ with 1.
	 */
	private static void shrinkSlot4Pass1(IItemHandler _ihSlot4) {
		if (_ihSlot4 instanceof IItemHandlerModifiable _ihModSlot4) {
			ItemStack stack = _ihSlot4.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihModSlot4.setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper; two calls apply the cycle to slot 3 twice.
	 */
	private static void shrinkSlot3Pass1(IItemHandler _ihSlot3) {
		if (_ihSlot3 instanceof IItemHandlerModifiable _ihModSlot3) {
			ItemStack stack = _ihSlot3.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihModSlot3.setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper of the Pass1 set.
	 */
	private static void shrinkSlot2Pass1(IItemHandler _ihSlot2) {
		if (_ihSlot2 instanceof IItemHandlerModifiable _ihModSlot2) {
			ItemStack stack = _ihSlot2.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihModSlot2.setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper; only the index differs from the slot 0 and slot 2 helpers beside it.
	 */
	private static void shrinkSlot1Pass1(IItemHandler _ihSlot1) {
		if (_ihSlot1 instanceof IItemHandlerModifiable _ihModSlot1) {
			ItemStack stack = _ihSlot1.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihModSlot1.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper; it leaves every other slot untouched.
	 */
	private static void shrinkSlot0Pass1(IItemHandler _ihSlot0) {
		if (_ihSlot0 instanceof IItemHandlerModifiable _ihModSlot0) {
			ItemStack stack = _ihSlot0.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihModSlot0.setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 12 helper of the Pass1 set; like the other slot 12 helpers it calls
	 * RandomSource.m_216327_() at each invocation instead of taking a RandomSource from the
	 * caller.
	 */
	private static void chanceSlot12Pass1(IItemHandler _ihSlot12) {
		if (_ihSlot12 instanceof IItemHandlerModifiable _ihModSlot12) {
			ItemStack stack = _ihSlot12.getStackInSlot(12).m_41777_();
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			// Written back on both outcomes of m_220157_, as in the other slot 12 helpers.
			_ihModSlot12.setStackInSlot(12, stack);
		}
	}

	/**
	 * Places _setstack in slot 14 without m_41777_, so the slot receives the caller's object
	 * itself rather than a value derived from it.
	 */
	private static void setSlot14Pass1(ItemStack _setstack, IItemHandler _ihSlot14) {
		if (_ihSlot14 instanceof IItemHandlerModifiable _ihModSlot14)
			_ihModSlot14.setStackInSlot(14, _setstack);
	}

	/**
	 * Slot 13 helper of the Pass1 set.
	 */
	private static void shrinkSlot13Pass1(IItemHandler _ihSlot13) {
		if (_ihSlot13 instanceof IItemHandlerModifiable _ihModSlot13) {
			ItemStack stack = _ihSlot13.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			_ihModSlot13.setStackInSlot(13, stack);
		}
	}

	/**
	 * Slot 11 helper; a twelve-slot handler, indices 0 to 11, is the smallest one that has index
	 * 11.
	 */
	private static void shrinkSlot11Pass1(IItemHandler _ihSlot11) {
		if (_ihSlot11 instanceof IItemHandlerModifiable _ihModSlot11) {
			ItemStack stack = _ihSlot11.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			_ihModSlot11.setStackInSlot(11, stack);
		}
	}

	/**
	 * Slot 10 helper; the guard keeps the read and write from running on a handler that cannot be
	 * written.
	 */
	private static void shrinkSlot10Pass1(IItemHandler _ihSlot10) {
		if (_ihSlot10 instanceof IItemHandlerModifiable _ihModSlot10) {
			ItemStack stack = _ihSlot10.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			_ihModSlot10.setStackInSlot(10, stack);
		}
	}

	/**
	 * Slot 9 helper; slot 9 is the tenth slot.
	 */
	private static void shrinkSlot9Pass1(IItemHandler _ihSlot9) {
		if (_ihSlot9 instanceof IItemHandlerModifiable _ihModSlot9) {
			ItemStack stack = _ihSlot9.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			// Stores the m_41774_(1) result at index 9; this write is the helper's only effect.
			_ihModSlot9.setStackInSlot(9, stack);
		}
	}

	// Helper methods that act on the item slots of an item handler: shrinking a stack by one,
	// damaging the stack in slot 12 by one point, or putting a stack into slot 14.
        private static void shrinkSlot8Copy19(IItemHandler _itemHandlerToModify) {
            // Copy19 slot 8 helper; its locals are named _itemHandlerToModify and _modifiable, but
            // the steps match the Pass helpers for slot 8.
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                // Here the local is named _setstack, though it holds the result of m_41777_ on
                // slot 8, not a stack passed in by the caller.
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        /**
         * Slot 7 helper of the Copy19 set; reads and writes index 7.
         */
        private static void shrinkSlot7Copy19(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        /**
         * Slot 6 helper of the Copy19 set.
         */
        private static void shrinkSlot6Copy19(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        /**
         * Slot 5 helper; nothing is written when the handler is not modifiable.
         */
        private static void shrinkSlot5Copy19(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        /**
         * Slot 4 helper; the store is last so that it carries the m_41774_(1) result.
         */
        private static void shrinkSlot4Copy19(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }
        /**
         * Slot 3 helper of the Copy19 set.
         */
        private static void shrinkSlot3Copy19(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(3).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(3, _setstack);
            }
        }
        /**
         * Slot 2 helper; read and write indices both 2.
         */
        private static void shrinkSlot2Copy19(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(2).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(2, _setstack);
            }
        }
        /**
         * Slot 1 helper of the Copy19 set.
         */
        private static void shrinkSlot1Copy19(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(1).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(1, _setstack);
            }
        }
        /**
         * Slot 0 helper, the last shrink helper of the Copy19 set.
         */
        private static void shrinkSlot0Copy19(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(0).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(0, _setstack);
            }
        }
        /**
         * The Copy19 slot 12 helper: m_220157_ with 1, the result of RandomSource.m_216327_() and
         * null decides whether the two follow-up calls run.
         */
        private static void damageSlot12Copy19(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(12).m_41777_();
                // A false result skips the block, and the stack is stored with whatever state
                // m_220157_ left on it.
                if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                    // decrement stack
                    _setstack.m_41774_(1);
                    // clear damage value
                    _setstack.m_41721_(0);
                }
                // Outside the if, so slot 12 is written on both outcomes.
                _modifiable.setStackInSlot(12, _setstack);
            }
        }
        /**
         * Copy18-named setter for slot 14; it does no reading and no m_41777_, only the one
         * setStackInSlot call with the caller's stack.
         */
        private static void setSlot14Copy18(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                _modifiable.setStackInSlot(14, _setstack);
            }
        }
        /**
         * Slot 13 helper of the Copy18 set.
         */
        private static void shrinkSlot13Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(13).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(13, _setstack);
            }
        }
        /**
         * Slot 11 helper; needs a handler of twelve or more slots.
         */
        private static void shrinkSlot11Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(11).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(11, _setstack);
            }
        }
        /**
         * Slot 10 helper of the Copy18 set.
         */
        private static void shrinkSlot10Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(10).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(10, _setstack);
            }
        }
        /**
         * Slot 9 helper; only index 9 is touched.
         */
        private static void shrinkSlot9Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(9).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(9, _setstack);
            }
        }
        /**
         * Slot 8 helper; the Copy18 set has shrink helpers for 0 to 11 and 13, thirteen in all.
         */
        private static void shrinkSlot8Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        /**
         * Slot 7 helper of the Copy18 set.
         */
        private static void shrinkSlot7Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        /**
         * Slot 6 helper; void, so success or a skipped write looks the same to the caller.
         */
        private static void shrinkSlot6Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        /**
         * Slot 5 helper of the Copy18 set.
         */
        private static void shrinkSlot5Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        /**
         * Slot 4 helper; both index literals must stay 4.
         */
        private static void shrinkSlot4Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }
        /**
         * Slot 3 helper of the Copy18 set.
         */
        private static void shrinkSlot3Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(3).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(3, _setstack);
            }
        }
        /**
         * Slot 2 helper; a null handler fails the guard and nothing happens.
         */
        private static void shrinkSlot2Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(2).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(2, _setstack);
            }
        }
        /**
         * Slot 1 helper of the Copy18 set.
         */
        private static void shrinkSlot1Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(1).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(1, _setstack);
            }
        }
        /**
         * Slot 0 helper of the Copy18 set.
         */
        private static void shrinkSlot0Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(0).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(0, _setstack);
            }
        }
        /**
         * Slot 12 helper of the Copy18 set, with the same branch and unconditional store as
         * damageSlot12Copy19.
         */
        private static void damageSlot12Copy18(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(12).m_41777_();
                if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                    // decrement stack
                    _setstack.m_41774_(1);
                    // clear damage value
                    _setstack.m_41721_(0);
                }
                // Store after the branch, so the stack is written whether or not m_220157_
                // returned true.
                _modifiable.setStackInSlot(12, _setstack);
            }
        }
        /**
         * Setter for slot 14 named Copy17; replaces slot 14 with the given stack.
         */
        private static void setSlot14Copy17(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                _modifiable.setStackInSlot(14, _setstack);
            }
        }
        /**
         * Slot 13 helper of the Copy17 set.
         */
        private static void shrinkSlot13Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(13).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(13, _setstack);
            }
        }
        /**
         * Slot 11 helper of the Copy17 set.
         */
        private static void shrinkSlot11Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(11).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(11, _setstack);
            }
        }
        /**
         * Slot 10 helper; reads through the IItemHandler view, writes through _modifiable.
         */
        private static void shrinkSlot10Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(10).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(10, _setstack);
            }
        }
        /**
         * Slot 9 helper of the Copy17 set.
         */
        private static void shrinkSlot9Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(9).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(9, _setstack);
            }
        }
        /**
         * Slot 8 helper; m_41774_ gets 1 with no prior look at slot 8's contents.
         */
        private static void shrinkSlot8Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        /**
         * Slot 7 helper of the Copy17 set.
         */
        private static void shrinkSlot7Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        /**
         * Slot 6 helper of the Copy17 set.
         */
        private static void shrinkSlot6Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        /**
         * Slot 5 helper; the handler must have an index 5.
         */
        private static void shrinkSlot5Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        /**
         * Slot 4 helper of the Copy17 set.
         */
        private static void shrinkSlot4Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }
        /**
         * Slot 3 helper of the Copy17 set.
         */
        private static void shrinkSlot3Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(3).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(3, _setstack);
            }
        }
        /**
         * Slot 2 helper; stores the m_41777_ result after m_41774_(1).
         */
        private static void shrinkSlot2Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(2).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(2, _setstack);
            }
        }
        /**
         * Slot 1 helper of the Copy17 set.
         */
        private static void shrinkSlot1Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(1).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(1, _setstack);
            }
        }
        /**
         * Slot 0 helper of the Copy17 set.
         */
        private static void shrinkSlot0Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(0).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(0, _setstack);
            }
        }
        /**
         * Slot 12 helper of the Copy17 set; each call gets its RandomSource from
         * RandomSource.m_216327_() at that moment.
         */
        private static void damageSlot12Copy17(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(12).m_41777_();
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
         * Copy16 setter for slot 14; unlike the shrink helpers, this one never reads from the
         * handler.
         */
        private static void setSlot14Copy16(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                _modifiable.setStackInSlot(14, _setstack);
            }
        }
        /**
         * Slot 13 helper of the Copy16 set.
         */
        private static void shrinkSlot13Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(13).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(13, _setstack);
            }
        }
        /**
         * Slot 11 helper of the Copy16 set.
         */
        private static void shrinkSlot11Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(11).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(11, _setstack);
            }
        }
        /**
         * Slot 10 helper; index 10 is the eleventh slot.
         */
        private static void shrinkSlot10Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(10).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(10, _setstack);
            }
        }
        /**
         * Slot 9 helper of the Copy16 set.
         */
        private static void shrinkSlot9Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(9).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(9, _setstack);
            }
        }
        /**
         * Slot 8 helper of the Copy16 set.
         */
        private static void shrinkSlot8Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        /**
         * Slot 7 helper; no state is kept between calls.
         */
        private static void shrinkSlot7Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        /**
         * Slot 6 helper of the Copy16 set.
         */
        private static void shrinkSlot6Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        /**
         * Slot 5 helper of the Copy16 set.
         */
        private static void shrinkSlot5Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        /**
         * Slot 4 helper; a non-modifiable handler is left as it was.
         */
        private static void shrinkSlot4Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }
        /**
         * Slot 3 helper of the Copy16 set.
         */
        private static void shrinkSlot3Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(3).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(3, _setstack);
            }
        }
        /**
         * Slot 2 helper of the Copy16 set.
         */
        private static void shrinkSlot2Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(2).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(2, _setstack);
            }
        }
        /**
         * Slot 1 helper; reads and writes index 1 only.
         */
        private static void shrinkSlot1Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(1).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(1, _setstack);
            }
        }
        /**
         * Slot 0 helper of the Copy16 set.
         */
        private static void shrinkSlot0Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(0).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(0, _setstack);
            }
        }
        /**
         * Slot 12 helper of the Copy16 set; on true, m_41774_(1) comes before m_41721_(0).
         */
        private static void damageSlot12Copy16(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(12).m_41777_();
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
         * Copy15 setter for slot 14; a null argument is handed on to setStackInSlot unchanged.
         */
        private static void setSlot14Copy15(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                _modifiable.setStackInSlot(14, _setstack);
            }
        }
        /**
         * Slot 13 helper of the Copy15 set.
         */
        private static void shrinkSlot13Copy15(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(13).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(13, _setstack);
            }
        }
        /**
         * Slot 11 helper of the Copy15 set.
         */
        private static void shrinkSlot11Copy15(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(11).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(11, _setstack);
            }
        }
        /**
         * Slot 10 helper; read index and write index both 10.
         */
        private static void shrinkSlot10Copy15(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(10).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(10, _setstack);
            }
        }
        /**
         * Slot 9 helper of the Copy15 set.
         */
        private static void shrinkSlot9Copy15(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(9).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(9, _setstack);
            }
        }
        /**
         * Slot 8 helper of the Copy15 set.
         */
        private static void shrinkSlot8Copy15(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(8).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(8, _setstack);
            }
        }
        /**
         * Slot 7 helper; the store is last so it carries the m_41774_(1) result.
         */
        private static void shrinkSlot7Copy15(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(7).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(7, _setstack);
            }
        }
        /**
         * Slot 6 helper of the Copy15 set.
         */
        private static void shrinkSlot6Copy15(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(6).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(6, _setstack);
            }
        }
        /**
         * Slot 5 helper of the Copy15 set.
         */
        private static void shrinkSlot5Copy15(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(5).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(5, _setstack);
            }
        }
        /**
         * Slot 4 helper of the Copy15 set.
         */
        private static void shrinkSlot4Copy15(IItemHandler _itemHandlerToModify) {
            if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
                ItemStack _setstack = _itemHandlerToModify.getStackInSlot(4).m_41777_();
                _setstack.m_41774_(1);
                _modifiable.setStackInSlot(4, _setstack);
            }
        }

	// Slot helpers of the forge procedure: each one shrinks or damages the stack in one slot
	// of an item handler, or puts a given stack into slot 14.

	/**
	 * Takes one item from slot 3. The same body for slot 3 recurs in shrinkSlot3Copy14, 229, 214
	 * and 199, so a change to this slot's handling must be made in all of them.
	 */
	private static void shrinkSlot3Copy15(IItemHandler capability) {
		// From here the guard is a plain instanceof with no pattern variable, and the write
		// further down casts instead; the cast cannot fail because it runs only after this test
		// passes.
		if (capability instanceof IItemHandlerModifiable) {
			// Reads slot 3 through the unnarrowed parameter; only the write needs the
			// IItemHandlerModifiable view.
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Takes one item from slot 2; the same as shrinkSlot2Copy14, 228, 213 and 198.
	 */
	private static void shrinkSlot2Copy15(IItemHandler capability) {
		// The same guard, cast and index must all stay in step; the read and the cast write both
		// use index 2.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Takes one item from slot 1; the same as shrinkSlot1Copy14, 227, 212 and 197.
	 */
	private static void shrinkSlot1Copy15(IItemHandler capability) {
		// A null capability fails this test, so the cast below is never reached for null.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Takes one item from slot 0; the same as shrinkSlot0Copy14, 226, 211 and 196.
	 */
	private static void shrinkSlot0Copy15(IItemHandler capability) {
		// Guards the slot 0 cycle; when the test fails, the method does nothing.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	// Damages the stack in slot 12 by one; a stack that breaks is used up.
	private static void damageSlot12Copy15(IItemHandler capability) {
		// Slot 12 helper with the cast form of the guard; behaves like damageSlot12Copy16.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			// A true result adds m_41774_(1) and m_41721_(0) to the stack; a false one leaves the
			// stack as m_220157_ left it before the store.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Copy14 setter for slot 14, written with an explicit cast; it stores slotVal without reading
	 * slot 14 first.
	 */
	private static void setSlot14Copy14(ItemStack slotVal, IItemHandler capability) {
		// Without braces, only the cast write belongs to this if.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, slotVal);
	}

	/**
	 * Slot 13 helper of the Copy14 set, cast form.
	 */
	private static void shrinkSlot13Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Slot 11 helper of the Copy14 set.
	 */
	private static void shrinkSlot11Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 helper; needs eleven or more slots.
	 */
	private static void shrinkSlot10Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Slot 9 helper of the Copy14 set.
	 */
	private static void shrinkSlot9Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 8 helper of the Copy14 set.
	 */
	private static void shrinkSlot8Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper; m_41774_ gets 1, as in every shrink helper.
	 */
	private static void shrinkSlot7Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper of the Copy14 set.
	 */
	private static void shrinkSlot6Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper of the Copy14 set.
	 */
	private static void shrinkSlot5Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper; a non-modifiable handler gives no read and no write.
	 */
	private static void shrinkSlot4Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper of the Copy14 set.
	 */
	private static void shrinkSlot3Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper of the Copy14 set.
	 */
	private static void shrinkSlot2Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper of the Copy14 set.
	 */
	private static void shrinkSlot1Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper of the Copy14 set.
	 */
	private static void shrinkSlot0Copy14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same damage step on slot 12 as damageSlot12Copy15, with its own fresh RandomSource.
	 */
	private static void damageSlot12Copy14(IItemHandler capability) {
		// The store after this block is unconditional, as in every slot 12 helper.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Same as setSlot14Copy14: slot 14 is overwritten with slotVal as given.
	 */
	private static void setSlot14Copy13(ItemStack slotVal, IItemHandler capability) {
		// Only the cast write is governed by this if, since it has no braces.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, slotVal);
	}

	/**
	 * Slot 13 helper of the Copy13 set.
	 */
	private static void shrinkSlot13Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Slot 11 helper of the Copy13 set.
	 */
	private static void shrinkSlot11Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 helper; reads and writes index 10 only.
	 */
	private static void shrinkSlot10Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Slot 9 helper of the Copy13 set.
	 */
	private static void shrinkSlot9Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 8 helper of the Copy13 set.
	 */
	private static void shrinkSlot8Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper; void, so a skipped write is invisible to the caller.
	 */
	private static void shrinkSlot7Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper of the Copy13 set.
	 */
	private static void shrinkSlot6Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper of the Copy13 set.
	 */
	private static void shrinkSlot5Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper; both index literals must stay 4.
	 */
	private static void shrinkSlot4Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper of the Copy13 set.
	 */
	private static void shrinkSlot3Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper of the Copy13 set.
	 */
	private static void shrinkSlot2Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper of the Copy13 set.
	 */
	private static void shrinkSlot1Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper of the Copy13 set.
	 */
	private static void shrinkSlot0Copy13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same damage step on slot 12 as damageSlot12Copy15, with its own fresh RandomSource.
	 */
	private static void damageSlot12Copy13(IItemHandler capability) {
		// As in the other slot 12 helpers, m_220157_ gets the amount 1 and null, and the stack is
		// stored on both outcomes.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Same as setSlot14Copy14: slot 14 is overwritten with slotVal as given.
	 */
	private static void setSlot14Copy12(ItemStack slotVal, IItemHandler capability) {
		// The only statement under this if is the cast write to slot 14.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, slotVal);
	}

	/**
	 * Slot 13 helper of the Copy12 set.
	 */
	private static void shrinkSlot13Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Slot 11 helper of the Copy12 set.
	 */
	private static void shrinkSlot11Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 helper of the Copy12 set.
	 */
	private static void shrinkSlot10Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Slot 9 helper; no other slot is read.
	 */
	private static void shrinkSlot9Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 8 helper of the Copy12 set.
	 */
	private static void shrinkSlot8Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper of the Copy12 set.
	 */
	private static void shrinkSlot7Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper; the m_41777_ result is what gets stored.
	 */
	private static void shrinkSlot6Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper of the Copy12 set.
	 */
	private static void shrinkSlot5Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper of the Copy12 set.
	 */
	private static void shrinkSlot4Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper; a null handler is skipped by the instanceof test.
	 */
	private static void shrinkSlot3Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper of the Copy12 set.
	 */
	private static void shrinkSlot2Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper of the Copy12 set.
	 */
	private static void shrinkSlot1Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper of the Copy12 set.
	 */
	private static void shrinkSlot0Copy12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same damage step on slot 12 as damageSlot12Copy15, with its own fresh RandomSource.
	 */
	private static void damageSlot12Copy12(IItemHandler capability) {
		// The guard covers the read too, so for a non-modifiable handler slot 12 is not even read.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Same as setSlot14Copy14: slot 14 is overwritten with slotVal as given.
	 */
	private static void setSlot14Copy11(ItemStack slotVal, IItemHandler capability) {
		// The cast write below is the whole effect; slot 14's old stack is replaced without being
		// read.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(14, slotVal);
	}

	/**
	 * Slot 13 helper of the Copy11 set.
	 */
	private static void shrinkSlot13Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Slot 11 helper of the Copy11 set.
	 */
	private static void shrinkSlot11Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10 helper of the Copy11 set.
	 */
	private static void shrinkSlot10Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Slot 9 helper; read and write indices both 9.
	 */
	private static void shrinkSlot9Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 8 helper of the Copy11 set.
	 */
	private static void shrinkSlot8Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper of the Copy11 set.
	 */
	private static void shrinkSlot7Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper; store comes last so it carries m_41774_(1).
	 */
	private static void shrinkSlot6Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper of the Copy11 set.
	 */
	private static void shrinkSlot5Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper of the Copy11 set.
	 */
	private static void shrinkSlot4Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper of the Copy11 set.
	 */
	private static void shrinkSlot3Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper; needs three or more slots.
	 */
	private static void shrinkSlot2Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper of the Copy11 set.
	 */
	private static void shrinkSlot1Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper of the Copy11 set.
	 */
	private static void shrinkSlot0Copy11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same damage step on slot 12 as damageSlot12Copy15; the broken stack is shrunk and given
	 * m_41721_(0) before it is written back.
	 */
	private static void damageSlot12Copy11(IItemHandler capability) {
		// Guard for the slot 12 step; a failed test skips m_220157_ as well as the store.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}


	/**
	 * Copy10 slot 8 helper; it goes back to a pattern variable, here _modHandlerRem, with the
	 * local named _stk, and the steps are unchanged.
	 */
	private static void shrinkSlot8Copy10(IItemHandler capability) {
		// The pattern variable replaces the cast used in the Copy11 to Copy14 helpers; the effect
		// is the same.
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper of the Copy10 set.
	 */
	private static void shrinkSlot7Copy10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper of the Copy10 set.
	 */
	private static void shrinkSlot6Copy10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; read index and write index both 5.
	 */
	private static void shrinkSlot5Copy10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper of the Copy10 set.
	 */
	private static void shrinkSlot4Copy10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper of the Copy10 set.
	 */
	private static void shrinkSlot3Copy10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper of the Copy10 set.
	 */
	private static void shrinkSlot2Copy10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper of the Copy10 set.
	 */
	private static void shrinkSlot1Copy10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Despite the damage prefix, this runs the shrink cycle on slot 0: m_41777_, then m_41774_(1),
	 * then a store, with no m_220157_ call.
	 */
	private static void damageSlot0Copy10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(0, _stk);
		}
	}

	/**
	 * The real slot 12 helper of the Copy10 set; its branch and store match the other slot 12
	 * helpers.
	 */
	private static void damageSlot12Copy10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// damage the tool by one; once it breaks, remove it
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// The store runs on both outcomes of m_220157_.
			_modHandlerRem.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Copy9 setter for slot 14, using the pattern variable _modHandlerSet; the stack is stored as
	 * given.
	 */
	private static void setSlot14Copy9(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
			_modHandlerSet.setStackInSlot(14, itemstackToSet);
	}

	/**
	 * Slot 13 helper of the Copy9 set.
	 */
	private static void shrinkSlot13Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 11 helper of the Copy9 set.
	 */
	private static void shrinkSlot11Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 helper of the Copy9 set.
	 */
	private static void shrinkSlot10Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 helper; a non-modifiable handler is left untouched.
	 */
	private static void shrinkSlot9Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 helper of the Copy9 set.
	 */
	private static void shrinkSlot8Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper of the Copy9 set.
	 */
	private static void shrinkSlot7Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; m_41774_ gets 1.
	 */
	private static void shrinkSlot6Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper of the Copy9 set.
	 */
	private static void shrinkSlot5Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper of the Copy9 set.
	 */
	private static void shrinkSlot4Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper of the Copy9 set.
	 */
	private static void shrinkSlot3Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; reads and writes index 2 only.
	 */
	private static void shrinkSlot2Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper of the Copy9 set.
	 */
	private static void shrinkSlot1Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper of the Copy9 set; unlike damageSlot0Copy10, its name matches what it does.
	 */
	private static void shrinkSlot0Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 helper of the Copy9 set.
	 */
	private static void damageSlot12Copy9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// damage the tool by one; once it breaks, remove it
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerRem.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Copy8 setter for slot 14.
	 */
	private static void setSlot14Copy8(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
			_modHandlerSet.setStackInSlot(14, itemstackToSet);
	}

	/**
	 * Slot 13 helper of the Copy8 set.
	 */
	private static void shrinkSlot13Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 11 helper of the Copy8 set.
	 */
	private static void shrinkSlot11Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 helper of the Copy8 set.
	 */
	private static void shrinkSlot10Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 helper; void, no signal on a skipped write.
	 */
	private static void shrinkSlot9Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 helper of the Copy8 set.
	 */
	private static void shrinkSlot8Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper of the Copy8 set.
	 */
	private static void shrinkSlot7Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; the store carries the m_41774_(1) result.
	 */
	private static void shrinkSlot6Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper of the Copy8 set.
	 */
	private static void shrinkSlot5Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper of the Copy8 set.
	 */
	private static void shrinkSlot4Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper of the Copy8 set.
	 */
	private static void shrinkSlot3Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper of the Copy8 set.
	 */
	private static void shrinkSlot2Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper; both index literals must stay 1.
	 */
	private static void shrinkSlot1Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper of the Copy8 set.
	 */
	private static void shrinkSlot0Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 helper of the Copy8 set; the RandomSource comes from RandomSource.m_216327_() inside
	 * the call.
	 */
	private static void damageSlot12Copy8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// damage the tool by one; once it breaks, remove it
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerRem.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Copy7 setter for slot 14; no read, no m_41777_.
	 */
	private static void setSlot14Copy7(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
			_modHandlerSet.setStackInSlot(14, itemstackToSet);
	}

	/**
	 * Slot 13 helper of the Copy7 set.
	 */
	private static void shrinkSlot13Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 11 helper of the Copy7 set.
	 */
	private static void shrinkSlot11Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 helper of the Copy7 set.
	 */
	private static void shrinkSlot10Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 helper of the Copy7 set.
	 */
	private static void shrinkSlot9Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 helper; reads index 8 only.
	 */
	private static void shrinkSlot8Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper of the Copy7 set.
	 */
	private static void shrinkSlot7Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper of the Copy7 set.
	 */
	private static void shrinkSlot6Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper of the Copy7 set.
	 */
	private static void shrinkSlot5Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper; a null handler fails the guard.
	 */
	private static void shrinkSlot4Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper of the Copy7 set.
	 */
	private static void shrinkSlot3Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper of the Copy7 set.
	 */
	private static void shrinkSlot2Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper of the Copy7 set.
	 */
	private static void shrinkSlot1Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper of the Copy7 set.
	 */
	private static void shrinkSlot0Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 helper of the Copy7 set; on true, m_41774_(1) and then m_41721_(0), then the same
	 * store as on false.
	 */
	private static void damageSlot12Copy7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// damage the tool by one; once it breaks, remove it
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerRem.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Copy6 setter for slot 14.
	 */
	private static void setSlot14Copy6(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
			_modHandlerSet.setStackInSlot(14, itemstackToSet);
	}

	/**
	 * Slot 13 helper of the Copy6 set.
	 */
	private static void shrinkSlot13Copy6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 11 helper of the Copy6 set.
	 */
	private static void shrinkSlot11Copy6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 helper of the Copy6 set.
	 */
	private static void shrinkSlot10Copy6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 helper of the Copy6 set.
	 */
	private static void shrinkSlot9Copy6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 helper of the Copy6 set.
	 */
	private static void shrinkSlot8Copy6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; read and write indices both 7.
	 */
	private static void shrinkSlot7Copy6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper of the Copy6 set.
	 */
	private static void shrinkSlot6Copy6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper of the Copy6 set.
	 */
	private static void shrinkSlot5Copy6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Named as a damage helper, but the body is the slot 4 shrink cycle: m_41777_, m_41774_(1) and
	 * a store, with no m_220157_ step.
	 */
	private static void damageSlot4Copy6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Copy5 slot 3 helper in the cast form, with the local named _stk.
	 */
	private static void shrinkSlot3Copy5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper of the Copy5 set.
	 */
	private static void shrinkSlot2Copy5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper of the Copy5 set.
	 */
	private static void shrinkSlot1Copy5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper of the Copy5 set.
	 */
	private static void shrinkSlot0Copy5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 helper named Copy4, cast form; same branch and unconditional store as the others.
	 */
	private static void damageSlot12Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Copy4 setter for slot 14, braced cast form; the effect matches the unbraced setters.
	 */
	private static void setSlot14Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Slot 13 helper of the Copy4 set.
	 */
	private static void shrinkSlot13Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 11 helper of the Copy4 set.
	 */
	private static void shrinkSlot11Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 helper of the Copy4 set.
	 */
	private static void shrinkSlot10Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 helper; no other slot is read.
	 */
	private static void shrinkSlot9Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 helper of the Copy4 set.
	 */
	private static void shrinkSlot8Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper of the Copy4 set.
	 */
	private static void shrinkSlot7Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper of the Copy4 set.
	 */
	private static void shrinkSlot6Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; the m_41777_ result is stored.
	 */
	private static void shrinkSlot5Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper of the Copy4 set.
	 */
	private static void shrinkSlot4Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper of the Copy4 set.
	 */
	private static void shrinkSlot3Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper of the Copy4 set.
	 */
	private static void shrinkSlot2Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper of the Copy4 set.
	 */
	private static void shrinkSlot1Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper of the Copy4 set.
	 */
	private static void shrinkSlot0Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 helper named Copy3; m_220157_ is called with the amount 1.
	 */
	private static void damageSlot12Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Copy3 setter for slot 14.
	 */
	private static void setSlot14Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Slot 13 helper of the Copy3 set.
	 */
	private static void shrinkSlot13Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 11 helper of the Copy3 set.
	 */
	private static void shrinkSlot11Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 helper of the Copy3 set.
	 */
	private static void shrinkSlot10Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 helper of the Copy3 set.
	 */
	private static void shrinkSlot9Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 helper; a non-modifiable handler is left as it was.
	 */
	private static void shrinkSlot8Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper of the Copy3 set.
	 */
	private static void shrinkSlot7Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper of the Copy3 set.
	 */
	private static void shrinkSlot6Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper of the Copy3 set.
	 */
	private static void shrinkSlot5Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper of the Copy3 set.
	 */
	private static void shrinkSlot4Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; both index literals must stay 3.
	 */
	private static void shrinkSlot3Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper of the Copy3 set.
	 */
	private static void shrinkSlot2Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper of the Copy3 set.
	 */
	private static void shrinkSlot1Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper of the Copy3 set.
	 */
	private static void shrinkSlot0Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 helper named Copy2, with the same body as damageSlot12Copy3.
	 */
	private static void damageSlot12Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Copy2 setter for slot 14.
	 */
	private static void setSlot14Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Slot 13 helper of the Copy2 set.
	 */
	private static void shrinkSlot13Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 11 helper of the Copy2 set.
	 */
	private static void shrinkSlot11Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 helper of the Copy2 set.
	 */
	private static void shrinkSlot10Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 helper of the Copy2 set.
	 */
	private static void shrinkSlot9Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 helper of the Copy2 set.
	 */
	private static void shrinkSlot8Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; void, so the caller learns nothing about the outcome.
	 */
	private static void shrinkSlot7Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper of the Copy2 set.
	 */
	private static void shrinkSlot6Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper of the Copy2 set.
	 */
	private static void shrinkSlot5Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper of the Copy2 set.
	 */
	private static void shrinkSlot4Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper of the Copy2 set.
	 */
	private static void shrinkSlot3Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper of the Copy2 set.
	 */
	private static void shrinkSlot2Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper of the Copy2 set.
	 */
	private static void shrinkSlot1Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper of the Copy2 set.
	 */
	private static void shrinkSlot0Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 helper with no number suffix; its body matches damageSlot12Copy2.
	 */
	private static void damageSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 14 setter with no number suffix; stores _setstack as given.
	 */
	private static void setSlot14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Unsuffixed slot 13 helper.
	 */
	private static void shrinkSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Unsuffixed slot 11 helper.
	 */
	private static void shrinkSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Unsuffixed slot 10 helper.
	 */
	private static void shrinkSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Unsuffixed slot 9 helper.
	 */
	private static void shrinkSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Unsuffixed slot 8 helper.
	 */
	private static void shrinkSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Unsuffixed slot 7 helper.
	 */
	private static void shrinkSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Unsuffixed slot 6 helper.
	 */
	private static void shrinkSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Unsuffixed slot 5 helper.
	 */
	private static void shrinkSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Unsuffixed slot 4 helper.
	 */
	private static void shrinkSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Unsuffixed slot 3 helper.
	 */
	private static void shrinkSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Unsuffixed slot 2 helper.
	 */
	private static void shrinkSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Unsuffixed slot 1 helper.
	 */
	private static void shrinkSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Unsuffixed slot 0 helper.
	 */
	private static void shrinkSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * The Copy0 slot 12 helper, the last one in the class; same guard, m_220157_ branch and
	 * unconditional store as the unsuffixed damageSlot12.
	 */
	private static void damageSlot12Copy0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// A true result from m_220157_ adds m_41774_(1) and m_41721_(0) before the store.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}
}
