package net.mcreator.stmwr.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper below acts on one fixed slot of an IItemHandler. Slots 0 to 11 and slot 13 go
 * through m_41774_(1), slot 12 goes through m_220157_, and slot 14 is replaced outright. The
 * Copy2, Copy3 and Copy4 variants, the Copy5 variant for slots 0 to 3, and damageSlot12Copy0 each
 * have the same body as the unsuffixed helper for their slot. A change to how one slot is handled
 * has to be repeated in every variant for that slot, or the variants will behave differently.
 */
public class ForgeProcedureProcedure {
	/**
	 * Every helper does its work only when the handler is an IItemHandlerModifiable. Otherwise it
	 * returns without touching the slot and without reporting anything. A null handler falls into
	 * this case too, because instanceof is false for null. Callers therefore cannot tell a skipped
	 * change from one that was made.
	 */
	private static void shrinkSlot3Copy5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is obtained through m_41777_, and the change is made on that result. The
			// change reaches the handler only through the setStackInSlot call that follows, so the
			// write-back has to stay after m_41774_.
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			// The argument is always 1, so one call acts once on its slot. Calling a helper twice,
			// or calling two variants for the same slot, applies the step twice.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Copy5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Copy5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Copy5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 is written back with setStackInSlot whatever m_220157_ returns. A false result still
	 * stores the stack as m_220157_ left it. m_41774_(1) and m_41721_(0) run only on a true
	 * result.
	 */
	private static void damageSlot12Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// The arguments are fixed: 1, a RandomSource from RandomSource.m_216327_(), and null.
			// No caller value reaches this call, so every use of slot 12 passes the same amount.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				// m_41774_(1) runs before m_41721_(0), and both act on the same stack before it is
				// written back.
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 14 is not read first, so whatever was there is replaced rather than combined with
	 * _setstack. This helper makes no call on _setstack itself and hands it to setStackInSlot
	 * exactly as it was passed.
	 */
	private static void setSlot14Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Slot 13 is handled exactly like slots 0 to 11. Slots 12 and 14 are the only ones with
	 * different handling.
	 */
	private static void shrinkSlot13Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Copy4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as damageSlot12, including the unconditional write-back to slot 12.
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
	 * Same body as setSlot14: slot 14 is replaced with the stack as passed.
	 */
	private static void setSlot14Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	private static void shrinkSlot13Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Copy3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as damageSlot12. Only a true result from m_220157_ triggers m_41774_(1) and
	 * m_41721_(0).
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
	 * Same body as setSlot14. Nothing is read from slot 14 before it is replaced.
	 */
	private static void setSlot14Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	private static void shrinkSlot13Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Copy2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * m_220157_ always gets 1, a RandomSource from RandomSource.m_216327_(), and null. The stack
	 * goes back into slot 12 whether the result is true or false.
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
	 * The previous content of slot 14 is dropped without being read.
	 */
	private static void setSlot14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	/**
	 * One m_41774_(1) per call on slot 13, with the same write-back order as the other shrink
	 * helpers.
	 */
	private static void shrinkSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as damageSlot12 and its Copy2 to Copy4 variants. A change to the slot 12 step has
	 * to be made in all five.
	 */
	private static void damageSlot12Copy0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}
}
