/*
 * Gives a living entity two timed effects, but only where its level's m_5776_() is false: f_19603_
 * for 200 ticks at amplifier 99, then f_19591_ for 400 ticks at amplifier 1.
 */
package net.mcreator.stmwr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfiniboingApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from 0, so 99 is level 100.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 99));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
	}
}
