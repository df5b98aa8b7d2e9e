/*
 * Uses items and blocks in a test level and checks which menu the player ends up in and which
 * screen the client shows. use acts as a right click, radiationPlant builds a full multiblock that
 * the incomplete-plant test then alters, and the last test walks every registered menu type.
 */
package net.mcreator.stmwr.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stmwr.client.gui.CodexHomePageScreen;
import net.mcreator.stmwr.client.gui.ForgeGUIScreen;
import net.mcreator.stmwr.client.gui.RadiationRemovalPlantGUIScreen;
import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.init.StmwrModItems;
import net.mcreator.stmwr.init.StmwrModMenus;
import net.mcreator.stmwr.world.inventory.CodexHomePageMenu;
import net.mcreator.stmwr.world.inventory.ForgeGUIMenu;
import net.mcreator.stmwr.world.inventory.RadiationRemovalPlantGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusAndScreensTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	private static void use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		// Calls m_60664_ on whatever state is at pos, with the main hand and a hit on the UP face
		// at the zero vector.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	@Test
	void usingTheCodexOpensItsHomePageWithItsButton() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		StmwrModItems.CODEX.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CodexHomePageMenu.class, player.f_36096_);
		CodexHomePageScreen screen = assertInstanceOf(CodexHomePageScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.f_169369_.stream().anyMatch(w -> w instanceof Button));
	}

	@Test
	void usingTheForgeOpensFifteenSlotsOverItsBlockEntity() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 70, -2);
		level.m_46597_(pos, StmwrModBlocks.FORGE.get().m_49966_());
		// A one-element array lets the lambda store the handler, since a lambda cannot assign a
		// local; without the capability it stays null and setStackInSlot throws
		// NullPointerException.
		IItemHandlerModifiable[] items = new IItemHandlerModifiable[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> items[0] = (IItemHandlerModifiable) h);
		ItemStack ingots = new ItemStack(StmwrModItems.DEADIRON_INGOT.get(), 5);
		items[0].setStackInSlot(12, ingots);
		use(level, player, pos);
		ForgeGUIMenu menu = assertInstanceOf(ForgeGUIMenu.class, player.f_36096_);
		assertEquals(15, menu.get().size());
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// assertSame shows the menu slot hands back the very stack placed in the handler, not a
		// copy.
		assertSame(ingots, menu.get().get(12).m_7993_());
		ItemStack output = new ItemStack(StmwrModItems.INFINITITE_SCRAP.get());
		menu.get().get(14).m_5852_(output);
		// Setting slot 14 through the menu must reach the block entity's handler, so the menu
		// slots are backed by it.
		assertSame(output, items[0].getStackInSlot(14));
		assertInstanceOf(ForgeGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Builds around pos in the nuclear_desert biome: uranium below and at dy 3 and 4, casing at dy
	 * 1 and 2, casing on the four horizontal neighbours one layer down and glass on them at dy 3
	 * and 4.
	 */
	private static BlockPos radiationPlant(ServerLevel level) {
		BlockPos pos = new BlockPos(10, 60, 10);
		level.setBiome(pos, new ResourceLocation("stmwr:nuclear_desert"));
		Block uranium = StmwrModBlocks.URANIUM_BLOCK.get(), casing = StmwrModBlocks.DEADIRON_CASING.get(), glass = StmwrModBlocks.DOOMGLASS.get();
		level.m_46597_(pos, StmwrModBlocks.RADIATION_REMOVAL_PLANT_ACCESS_POINT.get().m_49966_());
		level.m_46597_(pos.m_7918_(0, -1, 0), uranium.m_49966_());
		level.m_46597_(pos.m_7918_(0, 1, 0), casing.m_49966_());
		level.m_46597_(pos.m_7918_(0, 2, 0), casing.m_49966_());
		for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST }) {
			level.m_46597_(pos.m_7918_(d.m_122429_(), -1, d.m_122431_()), casing.m_49966_());
			for (int dy = 3; dy <= 4; dy++)
				level.m_46597_(pos.m_7918_(d.m_122429_(), dy, d.m_122431_()), glass.m_49966_());
		}
		for (int dy = 3; dy <= 4; dy++)
			level.m_46597_(pos.m_7918_(0, dy, 0), uranium.m_49966_());
		return pos;
	}

	@Test
	void aCompleteRadiationRemovalPlantOpensItsGui() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		use(level, player, radiationPlant(level));
		assertInstanceOf(RadiationRemovalPlantGUIMenu.class, player.f_36096_);
		assertInstanceOf(RadiationRemovalPlantGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void anIncompleteRadiationRemovalPlantSaysSo() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = radiationPlant(level);
		// Puts casing at offset (0, 4, -1), so the structure no longer matches what radiationPlant
		// builds.
		level.m_46597_(pos.m_7918_(0, 4, -1), StmwrModBlocks.DEADIRON_CASING.get().m_49966_());
		use(level, player, pos);
		// No new menu opened: f_36096_ is still the player's f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals("Incomplete multiblock!", player.shownMessages.get(0).getString());
	}

	@Test
	void everyMenuTypeHasAScreenAfterClientSetup() {
		// 173 menu types are expected; this count changes with every menu added or removed.
		assertEquals(173, StmwrModMenus.REGISTRY.getEntries().size());
		// The menu id is the failure message, so a menu type without a screen is named.
		StmwrModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.getScreenFactory(menu.get(), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), menu.getId().toString()));
	}
}
