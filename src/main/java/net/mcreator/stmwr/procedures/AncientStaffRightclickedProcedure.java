/*
 * On use, gives the user MobEffects.f_19606_ for 200 ticks at amplifier 1, then wears the held
 * stack by one point.
 */
package net.mcreator.stmwr.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientStaffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This if guards only the next statement; the wear block below runs on both sides, whether
		// or not the effect was applied.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
		{
			ItemStack _setstack = itemstack;
			// When m_220157_ returns true for 1 point, one item is removed with m_41774_ and the
			// damage value is set back to 0 with m_41721_.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
	}
}
