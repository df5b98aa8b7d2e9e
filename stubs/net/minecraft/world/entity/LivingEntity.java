// Stand-in for the Minecraft host (not the real class): an entity with effects and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Adds the effect, or replaces a weaker or shorter one of the same kind; true when it changed. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Any effect is taken here. Minecraft first asks canBeAffected, which refuses some, such
		// as poison on undead.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.compareTo(effect) >= 0)
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** Eats the stack: one is used up, unless a player in creative mode eats it. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// There is no edible check, sound or food effect here. Minecraft's eat plays the sound and
		// applies the food's effects.
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
