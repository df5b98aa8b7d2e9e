/*
 * Places the irradiated water block in a test level and ticks a player first above it, then inside
 * it, expecting the f_19614_ effect only in the second case.
 */
package net.mcreator.stmwr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IrradiatedWaterBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	@Test
	void playerInsideIrradiatedWaterIsPoisoned() {
		LiquidBlock water = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stmwr:irradiated_water"));
		// The block must wrap the very fluid registered under the same id, not a separate
		// instance.
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("stmwr:irradiated_water")), water.getFluid());
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 64, 0), water.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// At y 65.2 the player is above the block at y 64, outside its cell; x and z of 0.5 centre
		// them in the column.
		player.m_6034_(0.5, 65.2, 0.5);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		player.m_6034_(0.5, 64.2, 0.5);
		player.m_8119_();
		// After one tick inside, the effect reports 100 from m_19557_ and 1 from m_19564_.
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(100, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
	}
}
