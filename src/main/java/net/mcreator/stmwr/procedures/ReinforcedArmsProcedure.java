/*
 * Gives a living entity, on the server only, a mob effect at amplifier 2 (level III) for 200
 * ticks, about ten seconds, with the ambient and particle flags off.
 */
package net.mcreator.stmwr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedArmsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
	}
}
