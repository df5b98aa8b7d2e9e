/*
 * Looks two blocks up in the Forge block registry by id and checks their classes and the values
 * their blocks and default states report, so a changed block property fails here.
 */
package net.mcreator.stmwr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockRegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	@Test
	void uraniumBlockIsAHardMetalBlock() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stmwr:uranium_block"));
		BlockState state = assertInstanceOf(UraniumBlockBlock.class, block).m_49966_();
		// Both arguments are null, so this only passes if the value is produced without a level or
		// position.
		assertEquals(1f, state.m_60800_(null, null));
		assertEquals(6f, block.m_7325_());
		assertTrue(state.m_60834_());
		assertSame(SoundType.f_56743_, state.m_60827_());
		assertFalse(state.m_278200_());
	}

	@Test
	void frostySlabIsAFlammableWoodenSlab() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stmwr:frosty_slab"));
		// The nested checks need a FrostySlabBlock that is also a SlabBlock; the outer call
		// returns it typed as SlabBlock.
		BlockState state = assertInstanceOf(SlabBlock.class, assertInstanceOf(FrostySlabBlock.class, block)).m_49966_();
		assertEquals(2f, state.m_60800_(null, null));
		assertEquals(3f, block.m_7325_());
		assertTrue(state.m_278200_());
		assertFalse(state.m_60834_());
		assertSame(SoundType.f_56736_, state.m_60827_());
		assertSame(NoteBlockInstrument.BASS, state.m_280603_());
	}
}
