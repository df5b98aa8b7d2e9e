package net.mcreator.stmwr.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Slot helpers for a handler indexed 0 to 15, so it must have at least 16 slots. Slots 0–11, 13
 * and 15 each get m_41774_(1), slot 12 goes through the damage check, and slot 14 is overwritten
 * with a given stack. Each pass has its own set of helpers, so a change to one slot's rule has to
 * be repeated in every Pass method.
 */
public class DoomforgeProcedureProcedure {
	/**
	 * Applies m_41774_(1) to slot 15's stack and stores the result. Nothing here checks that the
	 * slot is non-empty first.
	 */
	private static void shrinkSlot15Pass1(IItemHandler capability) {
		// Handlers that are not IItemHandlerModifiable are left as they are with no error. The
		// slot keeps its item, and the caller gets no sign that nothing was taken.
		if (capability instanceof IItemHandlerModifiable ihm) {
			// The stack returned by getStackInSlot is not changed in place, since IItemHandler
			// contents are not meant to be edited directly. Work happens on the value m_41777_
			// returns and reaches the inventory only through setStackInSlot.
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			// setStackInSlot replaces the whole slot, so any change made to slot 15 between the
			// read above and this write is lost.
			ihm.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Replaces slot 14 outright rather than adding to it. A stack already there is discarded, even
	 * one of the same item, so the caller must combine counts first to keep them. item is stored
	 * as passed, with no copy made in this method.
	 */
	private static void placeSlot14Pass1(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(14, item);
	}

	private static void shrinkSlot13Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(0, _stk);
		}
	}

	// Damages the item in slot 12 by one; if that breaks it, the stack is consumed and its damage reset.
	private static void chanceBreakSlot12Pass1(IItemHandler capability) {
		// Same modifiable-handler gate as the other helpers. With any other handler, slot 12 is
		// not touched at all.
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// Written back whether or not the branch ran, because m_220157_ is called on _stk and
			// may have changed it even when it returns false. Writing only inside the branch would
			// drop that change.
			ihm.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Pass2 to Pass4 helpers have the same bodies as their Pass1 counterparts, slot for slot. Keep
	 * them in step when changing any one.
	 */
	private static void shrinkSlot15Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Same overwrite rule as placeSlot14Pass1: whatever sits in slot 14 is replaced, not merged.
	 */
	private static void placeSlot14Pass2(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(14, item);
	}

	private static void shrinkSlot13Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as chanceBreakSlot12Pass1, including the write-back that happens on both outcomes.
	 */
	private static void chanceBreakSlot12Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			ihm.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot15Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(15, _stk);
		}
	}

	private static void placeSlot14Pass3(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(14, item);
	}

	private static void shrinkSlot13Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(0, _stk);
		}
	}

	private static void chanceBreakSlot12Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			ihm.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot15Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Overwrites slot 14 exactly like the earlier passes. Counts already in the slot are not kept.
	 */
	private static void placeSlot14Pass4(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(14, item);
	}

	private static void shrinkSlot13Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(4, _stk);
		}
	}

}
