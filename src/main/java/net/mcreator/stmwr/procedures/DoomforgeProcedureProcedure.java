/*
 * Runs one crafting step on the item handler of the block entity at a given position. It proceeds
 * only when slot 12 holds one of seventeen listed hammer items, then tries six fixed recipes in
 * order and applies the first one whose grid, blueprint and optional power cell all match. Slots
 * 0–11 form the ingredient grid, slot 13 holds the blueprint, slot 15 the power cell and slot 14
 * the output. Control runs from execute to smash to forge, which finishes every check before it
 * writes anything and then calls the unsuffixed slot helpers in a fixed order, with the slot 14
 * write last. The class keeps no fields, so the handler is the only state the steps share, and the
 * many suffixed helpers such as Pass2 or _7 repeat the same few bodies.
 */
package net.mcreator.stmwr.procedures;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Slot helpers for a handler indexed 0 to 15, so it must have at least 16 slots. Slots 0–11, 13
 * and 15 each get m_41774_(1), slot 12 goes through the damage check, and slot 14 is overwritten
 * with a given stack. Each pass has its own set of helpers, so a change to one slot's rule has to
 * be repeated in every copy.
 */
public class DoomforgeProcedureProcedure {
	/**
	 * Looks up the block entity at the given coordinates and, if it exposes an item handler, runs
	 * one crafting attempt on it. Nothing is returned, so a caller cannot tell whether a recipe
	 * fired and has to read the slots afterwards to find out.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BlockPos.m_274561_ turns the three doubles into the position handed to m_7702_. The null
		// test on the next line covers a position that gives no block entity.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// ITEM_HANDLER is requested with a null side argument, and ifPresent runs smash only when
		// the capability exists. smash returns a boolean, but ifPresent takes a consumer, so that
		// result is dropped here.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(DoomforgeProcedureProcedure::smash);
	}

	/**
	 * Tries the recipes top to bottom, and the || chain stops at the first forge call that returns
	 * true, so one call applies at most one recipe. Example: a grid holding COLDSTEEL_PLATE,
	 * DEADIRON_ARMOR_HELMET and MODULAR_ARMOR_HELMET fails the first recipe because
	 * MODULAR_ARMOR_HELMET is not among its ingredients, and it fails the second for the same
	 * reason. The third recipe can then match if slot 13 holds BLUEPRINT_MODULAR_ARMOR_UPGRADES.
	 */
	private static boolean smash(IItemHandler capability) {
		// Only the Item of slot 12 is compared, through m_41720_(), so the hammer test ignores the
		// stack's count and any other stack data. forge never reads slot 12 and relies on this
		// test having passed before it runs. The list is rebuilt from the seventeen .get() calls
		// on each call.
		return List.of(StmwrModItems.WOODEN_FORGING_HAMMER.get(), StmwrModItems.STONE_FORGING_HAMMER.get(), StmwrModItems.IRON_FORGING_HAMMER.get(), StmwrModItems.GOLD_FORGING_HAMMER.get(), StmwrModItems.DIAMOND_FORGING_HAMMER.get(), StmwrModItems.MAGICITE_FORGING_HAMMER.get(), StmwrModItems.STORUM_FORGING_HAMMER.get(), StmwrModItems.BLAZED_FORGING_HAMMER.get(), StmwrModItems.NETHERITE_FORGING_HAMMER.get(), StmwrModItems.GODLIUM_FORGING_HAMMER.get(), StmwrModItems.STEVUM_FORGING_HAMMER.get(), StmwrModItems.COBBLESNOW_FORGING_HAMMER.get(), StmwrModItems.FROSTY_FORGING_HAMMER.get(), StmwrModItems.COLDSTEEL_FORGING_HAMMER.get(), StmwrModItems.EMERALD_FORGING_HAMMER.get(), StmwrModItems.DEADIRON_FORGING_HAMMER.get(), StmwrModItems.INFINITITE_FORGING_HAMMER.get()).contains(capability.getStackInSlot(12).m_41720_())
				&& (forge(capability, StmwrModItems.MODULAR_ARMOR_HELMET.get(), StmwrModItems.BLUEPRINT_MODULAR_ARMOR.get(), true, StmwrModItems.COLDSTEEL_PLATE.get(), StmwrModItems.DEADIRON_ARMOR_HELMET.get())
						|| forge(capability, StmwrModItems.MODULAR_ARMOR_LEGGINGS.get(), StmwrModItems.BLUEPRINT_MODULAR_ARMOR.get(), true, StmwrModItems.COLDSTEEL_PLATE.get(), StmwrModItems.DEADIRON_ARMOR_LEGGINGS.get())
						|| forge(capability, StmwrModItems.MODULED_ARMOR_HELMET.get(), StmwrModItems.BLUEPRINT_MODULAR_ARMOR_UPGRADES.get(), false, StmwrModItems.COLDSTEEL_PLATE.get(), StmwrModItems.DEADIRON_ARMOR_HELMET.get(), StmwrModItems.MODULAR_ARMOR_HELMET.get())
						|| forge(capability, StmwrModItems.MODULED_ARMOR_LEGGINGS.get(), StmwrModItems.BLUEPRINT_MODULAR_ARMOR_UPGRADES.get(), false, StmwrModItems.COLDSTEEL_PLATE.get(), StmwrModItems.DEADIRON_ARMOR_LEGGINGS.get(), StmwrModItems.MODULAR_ARMOR_LEGGINGS.get())
						|| forge(capability, StmwrModItems.MODULED_ARMOR_BOOTS.get(), StmwrModItems.BLUEPRINT_MODULAR_ARMOR_UPGRADES.get(), false, StmwrModItems.COLDSTEEL_PLATE.get(), StmwrModItems.DEADIRON_ARMOR_BOOTS.get(), StmwrModItems.MODULAR_ARMOR_BOOTS.get())
						|| forge(capability, StmwrModItems.URANIUM_HYDROPONICS_UTILITY_HATCH.get(), StmwrModItems.BLUEPRINT_URANIUM_HYDROPONICS.get(), false, StmwrModItems.COPPER_PLATE.get(), StmwrModItems.DEADIRON_NAIL.get(), StmwrModItems.STEVUM_ROD.get(), StmwrModItems.STORUM_SPRING.get(), StmwrModItems.URANIUM_HYDROPONICS.get()));
	}

	/**
	 * Checks one recipe against the handler. Only if every check passes does it consume the
	 * inputs, add one product to slot 14 and return true; a failed check returns false before any
	 * slot is written. ingredients lists the distinct items the grid must contain, blueprint must
	 * sit in slot 13, and powercell decides whether slot 15 must hold POWERCELL and get
	 * m_41774_(1). For the URANIUM_HYDROPONICS_UTILITY_HATCH call, the grid must show all five
	 * listed items and no other item.
	 */
	private static boolean forge(IItemHandler capability, Item product, Item blueprint, boolean powercell, Item... ingredients) {
		// found collects each distinct grid item. Because it is a set, two slots holding
		// COPPER_PLATE count as one entry, which matters for the size test after the loop.
		Set<Item> found = new HashSet<>();
		// Scans only slots 0–11. Slot 12 is judged in smash, and slots 13–15 are checked after the
		// loop.
		for (int i = 0; i < 12; i++) {
			// The loop only reads, so every early return leaves the handler exactly as it was
			// found.
			ItemStack stack = capability.getStackInSlot(i);
			// A stack for which m_41619_() is false and whose item is outside ingredients fails
			// the recipe at once. Example: a grid with DEADIRON_ARMOR_HELMET and
			// DEADIRON_ARMOR_LEGGINGS fails the first recipe on the leggings and the second on the
			// helmet. Every later recipe fails the same way, so smash returns false.
			if (!stack.m_41619_() && !List.of(ingredients).contains(stack.m_41720_()))
				return false;
			// Stacks for which m_41619_() is true add nothing to found. If that holds for all
			// twelve slots, found stays empty and fails the size test for every recipe, because
			// each call from smash passes at least two ingredients.
			if (!stack.m_41619_())
				found.add(stack.m_41720_());
		}
		// Slot 14 passes when m_41619_() is true for it, or when it holds the same product and
		// m_41613_() is below m_41741_(). Example: at 15 against a limit of 16 the craft runs and
		// writes 16, while at 16 it is refused. A different item in slot 14 is refused whatever
		// its count.
		ItemStack output = capability.getStackInSlot(14);
		// Every item in found is already in ingredients, so found.size() == ingredients.length
		// means each listed item appears in at least one grid slot; the items are distinct in
		// every call from smash. Example: the modular helmet recipe passes with COLDSTEEL_PLATE in
		// slots 0 and 5 and DEADIRON_ARMOR_HELMET in slot 3, which gives a size of 2. The
		// blueprint and power cell are compared by Item identity only, and with powercell false
		// slot 15 is never read.
		if (found.size() != ingredients.length || capability.getStackInSlot(13).m_41720_() != blueprint || powercell && capability.getStackInSlot(15).m_41720_() != StmwrModItems.POWERCELL.get()
				|| !output.m_41619_() && (output.m_41720_() != product || output.m_41613_() >= output.m_41741_()))
			return false;
		// From here on every check has passed, so the steps below run in sequence without further
		// tests. The hammer step comes first, and whether m_220157_ returns true or false inside
		// it never stops the craft.
		chanceBreakSlot12(capability);
		// All twelve grid slots get a helper call, whether or not they held an ingredient.
		// Example: if the plate sits in slots 0 and 5, both slots receive m_41774_(1), even though
		// the check counted the plate only once.
		shrinkSlot0(capability);
		shrinkSlot1(capability);
		shrinkSlot2(capability);
		shrinkSlot3(capability);
		shrinkSlot4(capability);
		shrinkSlot5(capability);
		shrinkSlot6(capability);
		shrinkSlot7(capability);
		shrinkSlot8(capability);
		shrinkSlot9(capability);
		shrinkSlot10(capability);
		shrinkSlot11(capability);
		// The blueprint in slot 13 gets m_41774_(1) on every craft, just as the grid slots do. It
		// never goes through the m_220157_ path that slot 12 uses.
		shrinkSlot13(capability);
		// Slot 15 is touched only for recipes called with powercell true, which are the first two
		// in smash. The other four leave whatever sits in slot 15 alone.
		if (powercell)
			shrinkSlot15(capability);
		// Builds a new stack of product whose count is output.m_41613_() + 1, using the output
		// read before any write; none of the steps in between touch slot 14. Example: an output of
		// 3 becomes a new stack of 4 built from the Item alone, so any other data on the old
		// output stack is not carried over.
		placeSlot14(new ItemStack(product, output.m_41613_() + 1), capability);
		// Returning true ends smash's || chain, so no later recipe is tried in the same call.
		return true;
	}

	private static void shrinkSlot15(IItemHandler capability) {
		// Each slot helper from here down follows one shape: an instanceof test on the handler, a
		// read through getStackInSlot and m_41777_(), one change, and then setStackInSlot on the
		// same slot. When the handler is not an IItemHandlerModifiable, the whole body is skipped
		// and no error is raised, yet forge still returns true.
		if (capability instanceof IItemHandlerModifiable ihm) {
			// Reads slot 15 at the moment the helper runs, which in forge is after the grid,
			// hammer and blueprint steps, instead of reusing any stack forge read earlier.
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Replaces slot 14 without reading it. forge calls this last, only after checking that slot 14
	 * passed the output test, and passes a count built from its earlier read. Calling it without
	 * those checks would discard whatever slot 14 held.
	 */
	private static void placeSlot14(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(14, item);
	}

	/**
	 * Applies m_41774_(1) to the blueprint slot. forge reaches it only after matching slot 13's
	 * item against the recipe's blueprint, and it runs after all twelve grid helpers and before
	 * the optional power cell step.
	 */
	private static void shrinkSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(13, _stk);
		}
	}

	/**
	 * The grid helpers for slots 0 to 11 differ only in the index they read and write. forge calls
	 * them in rising order, slot 0 first. Because each one reads and writes only its own slot, the
	 * order among them does not change the result.
	 */
	private static void shrinkSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 gets this sequence on every forge success, whatever it held and whether or not it
	 * matched an ingredient.
	 */
	private static void shrinkSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(10, _stk);
		}
	}

	/**
	 * The slot index appears twice in each helper, once in getStackInSlot and once in
	 * setStackInSlot. A change to one must be matched in the other, or the helper would write one
	 * slot's result into a different slot.
	 */
	private static void shrinkSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Example for slot 8: in the uranium recipe, a grid holding STEVUM_ROD in slot 8 and nowhere
	 * else passes the check, and slot 8 then gets m_41774_(1) here.
	 */
	private static void shrinkSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Example for slot 7 in the modular helmet recipe: COLDSTEEL_PLATE in slot 7 and
	 * DEADIRON_ARMOR_HELMET in slot 2 pass the check. On success, slot 7 and slot 2 each receive
	 * m_41774_(1) from their own helpers.
	 */
	private static void shrinkSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(6, _stk);
		}
	}

	/**
	 * No value is returned, so forge cannot tell whether slot 5 was written. On a handler that is
	 * not an IItemHandlerModifiable, the slot keeps its stack while forge still reports success.
	 */
	private static void shrinkSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 receives m_41774_(1) on every successful forge call. If all twelve slots hold listed
	 * items, each of them has m_41774_(1) applied once.
	 */
	private static void shrinkSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 is the first grid helper forge calls after the hammer step. Like the others, it works
	 * from whatever getStackInSlot(0) returns at that moment.
	 */
	private static void shrinkSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(0, _stk);
		}
	}

	// Damages the item in slot 12 by one; if that breaks it, the stack is consumed and its damage reset.
	private static void chanceBreakSlot12(IItemHandler capability) {
		// The hammer slot is treated differently from the grid. Instead of an unconditional
		// m_41774_(1), its stack first goes through m_220157_, and only a true result leads to the
		// two further calls.
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// m_220157_ receives an amount of 1, a RandomSource obtained on the spot from
			// RandomSource.m_216327_(), and null as its last argument. No random state is kept
			// between calls.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				// These two calls run only on the true branch and in this order: m_41774_(1)
				// first, then m_41721_(0) on the same stack.
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// forge calls this helper before any grid helper. The setStackInSlot call stands
			// outside the if, so slot 12 receives the stack from this helper on either branch.
			ihm.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Pass2 to Pass4 helpers have the same bodies as the unsuffixed helpers, slot for slot. Keep
	 * them in step when changing any one.
	 */
	private static void shrinkSlot15Pass2(IItemHandler capability) {
		// The Pass2 slot 15 step matches shrinkSlot15 line for line, including the instanceof
		// guard, so a handler that cannot be modified leaves slot 15 as it was.
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Same overwrite rule as placeSlot14: whatever sits in slot 14 is replaced, not merged.
	 */
	private static void placeSlot14Pass2(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(14, item);
	}

	/**
	 * The blueprint step of the Pass2 set reads and writes slot 13 only, the same slot
	 * shrinkSlot13 uses.
	 */
	private static void shrinkSlot13Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(13, _stk);
		}
	}

	/**
	 * The Pass2 grid helpers are declared from 11 down to 0. Each touches only its own slot, so
	 * any call order leaves the slots in the same state.
	 */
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

	/**
	 * Slot 0 in Pass2 runs the same three calls as shrinkSlot0: m_41777_() on the stack, then
	 * m_41774_(1), then setStackInSlot(0, ...).
	 */
	private static void shrinkSlot0Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as chanceBreakSlot12, including the write-back that happens on both outcomes.
	 */
	private static void chanceBreakSlot12Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// Uses the same three arguments as chanceBreakSlot12: an amount of 1, a RandomSource
			// from m_216327_(), and null.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			ihm.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Pass3 repeats the Pass2 shapes for slot 15. The guard uses the pattern variable ihm, so no
	 * separate cast is written.
	 */
	private static void shrinkSlot15Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(15, _stk);
		}
	}

	/**
	 * The slot 14 write for Pass3 stores the stack passed in as it is. Checking what slot 14 held
	 * is left entirely to the caller.
	 */
	private static void placeSlot14Pass3(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(14, item);
	}

	/**
	 * Slot 13 in Pass3 gets m_41774_(1), not the m_220157_ path used for slot 12.
	 */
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

	/**
	 * This is the last grid helper in the Pass3 set, and its body is identical to
	 * shrinkSlot0Pass2.
	 */
	private static void shrinkSlot0Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * In the Pass3 slot 12 helper, the stack is written back to slot 12 after the if, on both
	 * branches.
	 */
	private static void chanceBreakSlot12Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// When m_220157_ returns true, the stack gets m_41721_(0) after m_41774_(1). The two
			// calls stay paired in this order in every slot 12 helper in the class.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			ihm.setStackInSlot(12, _stk);
		}
	}

	/**
	 * The Pass4 set covers slots 15, 14, 13 and 11 down to 4, each with the same body as its
	 * unsuffixed counterpart.
	 */
	private static void shrinkSlot15Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Overwrites slot 14 with item. As in placeSlot14, nothing in this helper compares the old
	 * stack with the new one.
	 */
	private static void placeSlot14Pass4(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm)
			ihm.setStackInSlot(14, item);
	}

	/**
	 * The slot 13 step for Pass4 works on the blueprint slot in forge's layout, with a plain
	 * m_41774_(1).
	 */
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

	/**
	 * This is the lowest slot the Pass4 set reaches. The _5 helpers that follow take up slots 3
	 * down to 0, then 12 and 15.
	 */
	private static void shrinkSlot4Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			ihm.setStackInSlot(4, _stk);
		}
	}

	// Private helpers that each take an item handler and shrink, damage or replace the stack in one fixed slot.
	private static void shrinkSlot3_5(IItemHandler capability) {
		// From here on the pattern variable is named slotModifiable and the local stack is named
		// stack. Only these names differ from the helpers above.
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Despite its name, damageSlot0_5 applies m_41774_(1) to slot 0 with no m_220157_ call. Its
	 * effect therefore matches shrinkSlot0, not the slot 12 helpers.
	 */
	private static void damageSlot0_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * This helper does follow the slot 12 rule: m_220157_ runs on the stack, and on a true result
	 * m_41774_(1) and then m_41721_(0) follow, all before the write to slot 12.
	 */
	private static void damageSlot12_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			slotModifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * This is the power cell slot in the _5 set. In forge's layout, a helper like this matters
	 * only for recipes called with powercell true.
	 */
	private static void shrinkSlot15_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(15, stack);
		}
	}

	/**
	 * The suffix number changes at each slot 14 helper. setSlot14_6 opens a run of _6 helpers that
	 * ends with shrinkSlot15_6.
	 */
	private static void setSlot14_6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable)
			slotModifiable.setStackInSlot(14, stack);
	}

	/**
	 * Slot 13 in the _6 set gets m_41774_(1), the same as a grid slot.
	 */
	private static void shrinkSlot13_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 of the _6 set has the same body as damageSlot0_5, even though the names differ.
	 */
	private static void shrinkSlot0_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * The _6 slot 12 helper differs from chanceBreakSlot12 only in its variable names.
	 */
	private static void damageSlot12_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// Every slot 12 helper passes null as the third argument to m_220157_, and none of
			// them supplies anything else there.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			slotModifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * This ends the _6 run, and setSlot14_7 below opens the next one.
	 */
	private static void shrinkSlot15_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(15, stack);
		}
	}

	/**
	 * The slot 14 helper for _7 stores stack directly, with no m_41777_() call, unlike the helpers
	 * that change a slot's existing stack.
	 */
	private static void setSlot14_7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable)
			slotModifiable.setStackInSlot(14, stack);
	}

	/**
	 * Slot 13 is handled the same way in every set of suffixed helpers, with m_41774_(1) instead
	 * of the m_220157_ path. shrinkSlot13Chance further down is the one exception.
	 */
	private static void shrinkSlot13_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * m_41774_(1) is applied without any check on the stack, so this helper runs the same calls
	 * whatever slot 0 holds.
	 */
	private static void shrinkSlot0_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * In the slot 12 helper for _7, the stack from m_41777_() reaches setStackInSlot whether or
	 * not the if body ran.
	 */
	private static void damageSlot12_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			slotModifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * The slot 15 step for _7 matches the grid helpers above in everything but the index.
	 */
	private static void shrinkSlot15_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(15, stack);
		}
	}

	/**
	 * The _8 set opens with its slot 14 write. It takes the stack first and the handler second,
	 * the same parameter order as placeSlot14.
	 */
	private static void setSlot14_8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable)
			slotModifiable.setStackInSlot(14, stack);
	}

	private static void shrinkSlot13_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 of _8 is the last grid helper in this set before its slot 12 and slot 15 steps.
	 */
	private static void shrinkSlot0_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * In slot 12 of _8, a true result from m_220157_ leads to m_41774_(1) and m_41721_(0). A false
	 * result skips both calls, and the stack still goes to setStackInSlot.
	 */
	private static void damageSlot12_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			slotModifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 15 of _8 has no check for POWERCELL, so it applies m_41774_(1) to whatever slot 15
	 * holds.
	 */
	private static void shrinkSlot15_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(15, stack);
		}
	}

	/**
	 * The slotModifiable naming runs through damageSlot9_9. After that, helpers take a parameter
	 * named itemHandlerToModify and bind a pattern variable named _modHandlerEntSlot plus the slot
	 * number.
	 */
	private static void setSlot14_9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable)
			slotModifiable.setStackInSlot(14, stack);
	}

	private static void shrinkSlot13_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * damageSlot9_9 applies m_41774_(1) to slot 9 and makes no m_220157_ call, so its effect
	 * equals shrinkSlot9 despite the damage prefix.
	 */
	private static void damageSlot9_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable slotModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			slotModifiable.setStackInSlot(9, stack);
		}
	}


	/**
	 * The parameter is now named itemHandlerToModify, and the pattern variable carries the slot
	 * number. getStackInSlot still goes through the parameter and setStackInSlot through the
	 * pattern variable, and both refer to the same object.
	 */
	private static void shrinkSlot8_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * damageSlot0_9 is another damage-named helper whose body is the plain m_41774_(1) sequence on
	 * slot 0.
	 */
	private static void damageSlot0_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * The slot 12 step in the _9 set uses the same m_220157_ branch as chanceBreakSlot12.
	 */
	private static void damageSlot12_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	/**
	 * This is slot 15 for _9. The next slot 14 write, setSlot14_10, opens the _10 run.
	 */
	private static void shrinkSlot15_9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Slot 14 is never read first. The given newStack replaces whatever stack the slot held, and
	 * nothing is merged, counted or checked.
	 */
	private static void setSlot14_10(ItemStack newStack, IItemHandler itemHandlerToModify) {
		// The if has no braces, so only the setStackInSlot call is guarded. A non-modifiable
		// handler drops newStack without any notice.
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot14)
			_modHandlerEntSlot14.setStackInSlot(14, newStack);
	}

	/**
	 * Slot 13 of _10. Every _10 helper names its pattern variable after its own slot.
	 */
	private static void shrinkSlot13_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 of _10 has the index 0 as its only fixed input, shared by the read and the write.
	 */
	private static void shrinkSlot0_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * In slot 12 of _10 the pattern variable is _modHandlerEntSlot12, and the stack steps are
	 * those of chanceBreakSlot12.
	 */
	private static void damageSlot12_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 15 of _10 is followed by setSlot14_11, which opens the _11 run.
	 */
	private static void shrinkSlot15_10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Same replacement as the other slot 14 helpers. The newStack passed in is stored as given, with
	 * no check of what the slot held.
	 */
	private static void setSlot14_11(ItemStack newStack, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot14)
			_modHandlerEntSlot14.setStackInSlot(14, newStack);
	}

	/**
	 * Slot 13 of _11 applies m_41774_(1) once per call. Nothing records that a craft already ran,
	 * so calling it twice applies it twice.
	 */
	private static void shrinkSlot13_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 of _11 has the same body as damageSlot0_9 and damageSlot0_12.
	 */
	private static void shrinkSlot0_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * In slot 12 of _11, the result of m_220157_ is the only branch point in the helper.
	 */
	private static void damageSlot12_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 15 of _11 is the last helper before setSlot14_12 opens the _12 run.
	 */
	private static void shrinkSlot15_11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Overwrites slot 14 with newStack. The other helpers in this group never read or touch slot 14.
	 */
	private static void setSlot14_12(ItemStack newStack, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot14)
			_modHandlerEntSlot14.setStackInSlot(14, newStack);
	}

	/**
	 * Slot 13 of _12 reads and writes slot 13 and nothing else.
	 */
	private static void shrinkSlot13_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot11_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * damageSlot0_12 carries the damage prefix but, like damageSlot0_9, applies m_41774_(1) to
	 * slot 0 with no m_220157_ step.
	 */
	private static void damageSlot0_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * The m_220157_ branch in slot 12 of _12 matches the other slot 12 helpers, including the
	 * write after the if.
	 */
	private static void damageSlot12_12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = itemHandlerToModify.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}


	/**
	 * Slot 15 of _12 switches style again: the parameter is named capability and the pattern
	 * variable capItemHandler. Every helper down to shrinkSlot4_16 uses these names.
	 */
	private static void shrinkSlot15_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(15, stack);
		}
	}

	/**
	 * setSlot14_13 wraps its write in braces. The effect is the same as in the unbraced slot 14
	 * helpers: one guarded setStackInSlot call.
	 */
	private static void setSlot14_13(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			capItemHandler.setStackInSlot(14, newStack);
		}
	}

	/**
	 * Slot 13 of _13 applies m_41774_(1) to the stack in the blueprint position and writes it back
	 * to slot 13.
	 */
	private static void shrinkSlot13_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 of _13 is the last of this set's grid helpers before damageSlot12_13.
	 */
	private static void shrinkSlot0_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(0, stack);
		}
	}

	// Damages the item in slot 12 by one; when it breaks, it is used up
	private static void damageSlot12_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// On the true branch, m_41721_(0) follows m_41774_(1). On the false branch neither is
			// called, and the stack is written back as it stands.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			capItemHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 15 of _13. The _14 run starts with setSlot14_14 just below.
	 */
	private static void shrinkSlot15_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(15, stack);
		}
	}

	/**
	 * The slot 14 write for _14 is braced, like setSlot14_13.
	 */
	private static void setSlot14_14(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			capItemHandler.setStackInSlot(14, newStack);
		}
	}

	private static void shrinkSlot13_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(1, stack);
		}
	}

	/**
	 * Both the read and the write in slot 0 of _14 use index 0, so slot 0 is the only slot this
	 * helper touches.
	 */
	private static void shrinkSlot0_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(0, stack);
		}
	}

	// Damages the item in slot 12 by one; when it breaks, it is used up
	private static void damageSlot12_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// The branch is the same as in damageSlot12_13: only a true result from m_220157_
			// leads to m_41774_(1) and m_41721_(0).
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			capItemHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 15 of _14 is followed by the _15 run.
	 */
	private static void shrinkSlot15_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(15, stack);
		}
	}

	/**
	 * The slot 14 write for _15 stores newStack with no change and no check.
	 */
	private static void setSlot14_15(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			capItemHandler.setStackInSlot(14, newStack);
		}
	}

	/**
	 * Slot 13 of _15 takes the m_41774_(1) step, not the m_220157_ branch.
	 */
	private static void shrinkSlot13_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 of _15 is the last grid helper before this set's slot 12 and slot 15 steps.
	 */
	private static void shrinkSlot0_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(0, stack);
		}
	}

	// Damages the item in slot 12 by one; when it breaks, it is used up
	private static void damageSlot12_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// The third argument to m_220157_ is null here, as it is everywhere in the class.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			capItemHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Slot 15 of _15. setSlot14_16 below starts the _16 run.
	 */
	private static void shrinkSlot15_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(15, stack);
		}
	}

	/**
	 * The _16 set covers slots 14, 13 and 11 down to 4, which is the Pass4 span without slot 15.
	 */
	private static void setSlot14_16(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			capItemHandler.setStackInSlot(14, newStack);
		}
	}

	private static void shrinkSlot13_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(13, stack);
		}
	}

	private static void shrinkSlot11_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(11, stack);
		}
	}

	private static void shrinkSlot10_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(10, stack);
		}
	}

	private static void shrinkSlot9_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(9, stack);
		}
	}

	private static void shrinkSlot8_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 of _16 is the last of the capItemHandler helpers. The _1 run below uses a plain
	 * instanceof test followed by an explicit cast.
	 */
	private static void shrinkSlot4_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandler) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capItemHandler.setStackInSlot(4, stack);
		}
	}


	/**
	 * The _1 to _4 helpers mark their parameter final. That only stops reassignment inside the
	 * body and changes nothing a caller sees.
	 */
	private static void shrinkSlot8_1(final IItemHandler capability) {
		// This is a plain instanceof test with no pattern variable. The cast in the write below
		// depends on this test and cannot fail, because the final parameter cannot be reassigned
		// in between.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 of the _1 run. The slot 12 helper that follows is named shrinkSlot12Chance_1, but it
	 * runs the m_220157_ branch, not a plain m_41774_(1).
	 */
	private static void shrinkSlot0_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	// Damages the stack by one; if it breaks, one item is consumed and the damage is reset.
	private static void shrinkSlot12Chance_1(final IItemHandler capability) {
		// Slot 12 runs the same m_220157_ branch as chanceBreakSlot12 and uses the explicit cast
		// for its write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	// Damages the stack by one; if it breaks, one item is consumed and the damage is reset.
	private static void shrinkSlot13Chance(final IItemHandler capability) {
		// shrinkSlot13Chance applies the m_220157_ branch to slot 13, the blueprint slot in
		// forge's layout, while every other slot 13 helper in the class uses a plain m_41774_(1).
		// Using it in place of shrinkSlot13 would change how the blueprint is treated on each
		// craft.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			// On a true result, the slot 13 stack gets m_41774_(1) and then m_41721_(0), in that
			// order, before the write back to slot 13.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * This slot 15 step of the _1 run sits between the slot 13 and slot 14 helpers rather than at
	 * the end.
	 */
	private static void shrinkSlot15_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * The slot 14 write for the _1 run is braced, with the explicit cast inside.
	 */
	private static void setSlot14_1(final ItemStack stack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, stack);
		}
	}

	/**
	 * After its slot 14 helper, the _1 run continues with slots 11, 10 and 9. The _2 run then
	 * picks up at slot 8.
	 */
	private static void shrinkSlot11_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 of the _1 run is the last helper that carries the _1 suffix.
	 */
	private static void shrinkSlot9_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * The _2 run goes from slot 8 down to 0, then 12, 15 and 14. Its slot 13 helper is
	 * shrinkSlot13_1, not a name ending in _2.
	 */
	private static void shrinkSlot8_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * In slot 0 of the _2 run, the cast in the write repeats the type from the instanceof test so
	 * that setStackInSlot can be called on IItemHandlerModifiable.
	 */
	private static void shrinkSlot0_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	// Damages the stack by one; if it breaks, one item is consumed and the damage is reset.
	private static void shrinkSlot12Chance_2(final IItemHandler capability) {
		// Slot 12 of the _2 run takes the m_220157_ branch with the same three arguments as the
		// other slot 12 helpers.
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
	 * Slot 15 of _2 applies m_41774_(1) without checking which item is in slot 15.
	 */
	private static void shrinkSlot15_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * The slot 14 helper for _2 passes stack straight to setStackInSlot.
	 */
	private static void setSlot14_2(final ItemStack stack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, stack);
		}
	}

	/**
	 * shrinkSlot13_1 sits in the _2 run and does a plain m_41774_(1) on slot 13, unlike
	 * shrinkSlot13Chance in the _1 run.
	 */
	private static void shrinkSlot13_1(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slots 11, 10 and 9 close the _2 run.
	 */
	private static void shrinkSlot11_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * The _3 run repeats the _2 layout slot for slot: 8 down to 0, then 12, 15 and 14, then 13
	 * through shrinkSlot13_2, and finally 11 down to 9.
	 */
	private static void shrinkSlot8_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 of _3 gets the same calls whatever the slot holds, as in every grid-position helper.
	 */
	private static void shrinkSlot0_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	// Damages the stack by one; if it breaks, one item is consumed and the damage is reset.
	private static void shrinkSlot12Chance_3(final IItemHandler capability) {
		// Slot 12 of _3 uses the same branch and argument list as shrinkSlot12Chance_2.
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
	 * Slot 15 of _3 is placed before the slot 14 write, as in the _1 and _2 runs.
	 */
	private static void shrinkSlot15_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * The slot 14 write for _3 stores the given stack without reading slot 14 first.
	 */
	private static void setSlot14_3(final ItemStack stack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(14, stack);
		}
	}

	/**
	 * shrinkSlot13_2 belongs with the _3 helpers around it and does a plain m_41774_(1) on slot
	 * 13.
	 */
	private static void shrinkSlot13_2(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slots 11 to 9 close the _3 run. The _4 run then covers slots 8 down to 0, followed by slot
	 * 12.
	 */
	private static void shrinkSlot11_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_3(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * The _4 run covers slots 8 to 0 and then 12, in the same final-parameter, explicit-cast form.
	 */
	private static void shrinkSlot8_4(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_4(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_4(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_4(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_4(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_4(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_4(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_4(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 of _4 is the last grid-position helper in the class.
	 */
	private static void shrinkSlot0_4(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	// Damages the stack by one; if it breaks, one item is consumed and the damage is reset.
	private static void shrinkSlot12Chance_4(final IItemHandler capability) {
		// The last helper in the class handles slot 12 again, with the m_220157_ branch and the
		// write back to slot 12 after the if.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			// As in every slot 12 helper, the RandomSource comes from RandomSource.m_216327_() at
			// call time, so no random state is shared across helpers or calls.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}
}
