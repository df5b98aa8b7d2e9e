/*
 * Starts the mod, checking the id stmwr, and tests two item behaviours on new players: the
 * infinitite boots and the irradiated sword.
 */
package net.mcreator.stmwr.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("stmwr", Launcher.start());
	}

	@Test
	void infinititeBootsResetFallDistanceOnlyWhenWorn() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack boots = new ItemStack(StmwrModItems.INFINITITE_ARMOR_BOOTS.get());
		// With the boots only in inventory slot 0, a tick must leave f_19789_ at 12f.
		player.m_150109_().m_6836_(0, boots);
		player.f_19789_ = 12f;
		player.m_8119_();
		assertEquals(12f, player.f_19789_);
		// Slot 0 is cleared first so the same stack is not in two places once it goes into the
		// FEET slot.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8119_();
		assertEquals(0f, player.f_19789_);
	}

	@Test
	void irradiatedSwordWithersTheStruckEntity() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level), target = new ServerPlayer(level);
		ItemStack sword = new ItemStack(StmwrModItems.IRRADIATED_SWORD.get());
		// m_7579_ is called straight with sword, target and attacker, so no real swing happens;
		// one call must leave m_41773_ at 1.
		sword.m_41720_().m_7579_(sword, target, attacker);
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		assertEquals(1, sword.m_41773_());
	}
}
