/*
 * Creates a herobrine entity in a new level and checks that one tick gives it the f_19606_ effect
 * it lacked before.
 */
package net.mcreator.stmwr.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerobrineEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	@Test
	void herobrineGainsResistanceWhenItTicks() {
		Entity herobrine = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("stmwr:herobrine")).m_20615_(new ServerLevel());
		// The same object is cast to LivingEntity only to read effects; the tick goes through the
		// Entity reference.
		LivingEntity living = (LivingEntity) herobrine;
		assertFalse(living.m_21023_(MobEffects.f_19606_));
		herobrine.m_8119_();
		assertTrue(living.m_21023_(MobEffects.f_19606_));
	}
}
