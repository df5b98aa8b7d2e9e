package net.mcreator.stmwr.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here follows one of three shapes and is keyed by a fixed slot index. Slots 0 to 11
 * and 13 get m_41774_(1), slot 12 goes through m_220157_, and slot 14 is overwritten. The same
 * slot helper exists several times over (slot 8 appears at $129, $114, $99, $84 and $69), so a
 * change to one slot's handling has to be repeated in every copy.
 */
public class ForgeProcedureProcedure {

	/**
	 * The index passed to getStackInSlot and to setStackInSlot must be the same. Otherwise the
	 * reduced stack from one slot would replace the contents of another slot.
	 */
	private static void _lambda$execute$129(IItemHandler capability) {
		// If the handler is not an IItemHandlerModifiable, the method does nothing and raises no
		// error, and the slot keeps its stack unchanged.
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			// Only this call changes the handler. Edits made to _stk after it would not reach the
			// slot, so the m_41774_ call must come before it.
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 is the only slot whose stack goes through m_220157_ instead of a direct m_41774_(1).
	 */
	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// damage the tool by one; once it breaks, remove it
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				// Both follow-up calls run before the write-back, so slot 12 gets the stack in its
				// final state from a single setStackInSlot call.
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// The write-back runs whether or not the branch was taken. When m_220157_ returns
			// false, the stack is stored with no change beyond that call.
			_modHandlerRem.setStackInSlot(12, _stk);
		}
	}

	/**
	 * The slot 14 setter replaces whatever slot 14 holds with itemstackToSet. Nothing is merged or
	 * added to the existing contents.
	 */
	private static void _lambda$execute$119(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
			_modHandlerSet.setStackInSlot(14, itemstackToSet);
	}

	/**
	 * Slot 13 is reduced in its own helper. The run for slots 0 to 11 skips it, and slot 12 has
	 * its own path.
	 */
	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(13, _stk);
		}
	}

	/**
	 * From here down to $106 the slot index falls from 11 to 0, one helper per slot. Together with
	 * $105 (slot 12), $104 (slot 14) and $103 (slot 13) this forms one complete group.
	 */
	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This repeats the slot 12 step of $120 for the group from $103 to $117, and it needs the same
	 * changes as that helper.
	 */
	private static void _lambda$execute$105(IItemHandler capability) {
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
	 * This repeats the slot 14 setter for the group from $103 to $117. Each group overwrites slot
	 * 14 once.
	 */
	private static void _lambda$execute$104(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
			_modHandlerSet.setStackInSlot(14, itemstackToSet);
	}

	/**
	 * This repeats the slot 13 reduction for the group from $103 to $117.
	 */
	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slots 11 down to 0 for the group from $88 to $102 run from $102 to $91.
	 */
	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This is the slot 12 step for the group from $88 to $102, with the same body as $120 and
	 * $105.
	 */
	private static void _lambda$execute$90(IItemHandler capability) {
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
	 * This is the slot 14 setter for the group from $88 to $102.
	 */
	private static void _lambda$execute$89(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
			_modHandlerSet.setStackInSlot(14, itemstackToSet);
	}

	/**
	 * This is the slot 13 reduction for the group from $88 to $102.
	 */
	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slots 11 down to 0 for the group from $73 to $87 run from $87 to $76.
	 */
	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This is the slot 12 step for the group from $73 to $87, with the same body as the other slot
	 * 12 helpers.
	 */
	private static void _lambda$execute$75(IItemHandler capability) {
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
	 * This is the slot 14 setter for the group from $73 to $87.
	 */
	private static void _lambda$execute$74(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet)
			_modHandlerSet.setStackInSlot(14, itemstackToSet);
	}

	/**
	 * This is the slot 13 reduction for the group from $73 to $87.
	 */
	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(13, _stk);
		}
	}

	/**
	 * From $72 down to $65 only slots 11 to 4 are covered. That run has no slot 12, 13 or 14
	 * helper in this file.
	 */
	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerRem.setStackInSlot(4, _stk);
		}
	}

}
