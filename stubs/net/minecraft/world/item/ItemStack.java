// Stand-in for the Minecraft host (not the real class): an item with a count and damage.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Adds damage (negative repairs); returns true when the stack reaches its maximum and breaks. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Unbreaking is never rolled and the random and player arguments are ignored, unlike the
		// game's hurt.
		if (!m_41763_())
			return false;
		int next = m_41773_() + amount;
		m_41721_(next);
		return next >= m_41776_();
	}

	/** Ticks the stack where it sits in an entity's inventory: its item's m_6883_. */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (m_41720_() != null)
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
