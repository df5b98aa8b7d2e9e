package net.mcreator.stmwr.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers that each edit one fixed slot of an IItemHandler. They repeat in groups with the
 * same slot order: slot 12 through m_220157_, then 15, 14 (replaced outright), 13, and 11 down to
 * 0. Every slot except 12 and 14 gets a single m_41774_(1).
 */
public class DoomforgeProcedureProcedure {

	private static void _lambda$execute$233(IItemHandler itemHandlerToModify) {
		// When the handler is not an IItemHandlerModifiable, the helper does nothing and reports
		// nothing. The slot keeps its old stack and the caller gets no signal, in every helper
		// below as well.
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			// The stack is read here, adjusted, and then passed back through setStackInSlot. The
			// closing call is what puts the result into the handler, so it must stay after the
			// adjustment.
			ItemStack _stk = itemHandlerToModify.getStackInSlot(8).m_41777_();
			// One step per call. A caller that wants more taken from this slot has to invoke the
			// helper again.
			_stk.m_41774_(1);
			// The index written to must match the index read above. Each variable is named after
			// its slot so that a mismatch is easy to catch when one helper is edited.
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$232(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$231(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$230(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$229(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$228(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$227(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$226(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$225(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 is the only slot handled conditionally. m_220157_ decides whether the stack there
	 * also goes through m_41774_ and m_41721_.
	 */
	private static void _lambda$execute$224(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(12).m_41777_();
			// m_216327_ is called anew on every run, so each call draws from its own RandomSource
			// rather than one shared across a group. The third argument is always passed as null.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				// m_41774_ runs before m_41721_(0), so m_41721_ acts on whatever m_41774_ leaves
				// in the stack.
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// Written back whether or not m_220157_ returned true. Any change m_220157_ made to
			// the stack itself is therefore kept in both cases.
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 15, like slot 13 below, gets the same single m_41774_(1) as slots 0 to 11.
	 */
	private static void _lambda$execute$223(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Slot 14 is never read first. The given elem replaces whatever stack the slot held, and
	 * nothing is merged, counted or checked.
	 */
	private static void _lambda$execute$222(ItemStack elem, IItemHandler itemHandlerToModify) {
		// The if has no braces, so only the setStackInSlot call is guarded. A non-modifiable
		// handler drops elem without any notice.
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot14)
			_modHandlerEntSlot14.setStackInSlot(14, elem);
	}

	private static void _lambda$execute$221(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$220(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$219(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$218(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	/**
	 * This body matches the slot 8 helper at the top of the class. The helpers share no code, so a
	 * change to one slot's handling has to be repeated in every group.
	 */
	private static void _lambda$execute$217(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$216(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$215(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$214(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$213(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$212(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$211(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$210(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$209(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * A new group starts here with the same slot order as the group above. Keep the groups in step
	 * when changing a slot number or the amount passed to m_41774_.
	 */
	private static void _lambda$execute$208(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(12).m_41777_();
			// Same conditional as the first slot 12 helper. It uses a fresh RandomSource and
			// passes null as the last argument.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$207(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Same replacement as the other slot 14 helpers. The elem passed in is stored as given, with
	 * no check of what the slot held.
	 */
	private static void _lambda$execute$206(ItemStack elem, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot14)
			_modHandlerEntSlot14.setStackInSlot(14, elem);
	}

	private static void _lambda$execute$205(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$204(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$203(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$202(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$201(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$200(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$199(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$198(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$197(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$196(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$195(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$194(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$193(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another group with the same slot order begins here. Edits to one group's slots or amounts
	 * must be mirrored in the others.
	 */
	private static void _lambda$execute$192(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(12).m_41777_();
			// The result of m_220157_ alone decides whether slot 12 is reduced and reset. Other
			// slots are reduced unconditionally.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$191(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Overwrites slot 14 with elem. The other helpers in this group never read or touch slot 14.
	 */
	private static void _lambda$execute$190(ItemStack elem, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot14)
			_modHandlerEntSlot14.setStackInSlot(14, elem);
	}

	private static void _lambda$execute$189(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$188(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$187(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$186(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$185(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$184(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$183(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$182(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$181(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$180(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$179(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$178(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$177(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This slot 12 helper follows the same rule as the earlier ones. The stack is written back
	 * even when m_220157_ returns false.
	 */
	private static void _lambda$execute$176(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(12).m_41777_();
			// The same single step and m_41721_(0) as the other slot 12 helpers. Any change there
			// has to match them to keep the groups consistent.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

}
