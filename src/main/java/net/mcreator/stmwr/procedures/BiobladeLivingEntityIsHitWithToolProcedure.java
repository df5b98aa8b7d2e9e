/*
 * Gives every living entity near (x, y, z) MobEffects.f_19614_ for 100 ticks at amplifier 1.
 */
package net.mcreator.stmwr.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BiobladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre, grown by 2 / 2d = 1.0 on each side, giving a 2x2x2
			// cube around (x, y, z); the filter accepts every entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				// Non-living entities in the box are skipped, and so are calls where the level
				// check m_5776_ is true.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
		}
	}
}
