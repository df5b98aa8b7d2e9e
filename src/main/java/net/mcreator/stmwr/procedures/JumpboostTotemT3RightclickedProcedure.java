/*
 * Gives a LivingEntity level VI of f_19603_, amplifier 5, for 99999999 ticks when m_5776_ is false
 * on its level; unlike the lower tiers, it takes no item stack and changes none.
 */
package net.mcreator.stmwr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpboostTotemT3RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999999, 5));
	}
}
