/*
 * Starts the mod once through Launcher.start, which must report the id stmwr, then checks
 * tree-decorator registration and where TheLovespaceTrunkDecorator puts blocks around a straight
 * trunk, driving the decorator directly and collecting its placements in a map.
 */
package net.mcreator.stmwr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.stmwr.world.features.treedecorators.TheLovespaceTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("stmwr", Launcher.start());
	}

	@Test
	void treeDecoratorsRegisterUnderTheirIds() {
		assertSame(TheLovespaceTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("stmwr:the_lovespace_tree_trunk_decorator")));
		// Six keys give stmwr from m_135827_(), so this number changes whenever a decorator type
		// is added or removed.
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("stmwr")).count());
	}

	@Test
	void trunkDecoratorPlacesOnlyIntoAirBesideLogs() {
		ServerLevel level = new ServerLevel();
		List<BlockPos> logs = new ArrayList<>();
		// Twenty logs at x 0, z 0 for y 0 to 19, each with a Blocks.f_50635_ block at x -1 filling
		// that side.
		for (int y = 0; y < 20; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.m_46597_(new BlockPos(-1, y, 0), Blocks.f_50635_.m_49966_());
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Seed 42 makes the random choices repeatable; placed::put keeps only the last state when
		// one position is placed twice.
		new TheLovespaceTrunkDecorator().m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216335_(42L), logs, List.of()));
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed.keySet()) {
			// Only the three sides not filled at x -1 pass: x 1 with z 0, or x 0 with z ±1; the
			// height is not checked.
			assertTrue(pos.m_123341_() == 1 && pos.m_123343_() == 0 || pos.m_123341_() == 0 && Math.abs(pos.m_123343_()) == 1, "beside a log: " + pos);
			assertSame(Blocks.f_50016_, placed.get(pos).m_60734_());
		}
	}
}
