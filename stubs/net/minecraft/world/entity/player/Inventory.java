// Stand-in for the Minecraft host (not the real class): a player's 36 main slots, 4 armor slots and offhand slot.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[41];
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Ticks every stack: main slots 0-35, armor 36-39 and offhand 40, each by its index within its own part. */
	public void m_36068_() {
		for (int i = 0; i < items.length; i++) {
			int index = i < 36 ? i : i < 40 ? i - 36 : 0;
			if (!items[i].m_41619_())
				items[i].m_41666_(f_35978_.m_9236_(), f_35978_, index, f_35977_ == index);
		}
	}

	/** Merges the stack into the main slots; what does not fit stays in it. True when any of it was added. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = items[i];
				// Matching here needs only the same item, and the selected slot and offhand get no
				// first look. Minecraft also needs equal tags and fills those two slots first.
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && !stack.m_41763_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(Math.max(moved, 0));
					stack.m_41774_(Math.max(moved, 0));
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(moved);
					items[i] = put;
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	/** Removes up to maxCount matching items from this inventory and then the crafting grid; 0 counts without removing. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount);
		// The stack held on the cursor is left out here. Minecraft's version also clears or counts
		// it.
		return found + clearOrCount(craftSlots, predicate, maxCount == 0 ? 0 : maxCount - found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max) {
		boolean simulate = max == 0;
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = simulate ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += n;
			if (!simulate) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (found >= max)
					break;
			}
		}
		return found;
	}
}
