/*
 * Exercises the mod's book screens by pressing their buttons and checking which menu type the
 * server player then holds. press and buttons read the widget list of Minecraft's current screen,
 * so a menu must already have opened a screen before either is called; page names an open menu by
 * its registry path. Two tests follow fixed routes, one crawls every button path breadth-first
 * from each book item, and the last checks that a page button message acts only once it reaches
 * the server player.
 */
package net.mcreator.stmwr.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import io.netty.buffer.Unpooled;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.init.StmwrModItems;
import net.mcreator.stmwr.init.StmwrModMenus;
import net.mcreator.stmwr.world.inventory.GodliumGearRecipeMenu;
import net.mcreator.stmwr.world.inventory.SpellsP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PageButtonsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	/**
	 * Presses the first Button on the current screen whose caption text equals key; no matching
	 * caption throws NoSuchElementException and no open screen throws NullPointerException, so
	 * either one fails the test.
	 */
	static void press(String key) {
		Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(key)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void godliumHelmetButtonOpensItsPageAndBackReturnsToTheGearIndex() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		BlockPos pos = new BlockPos(3, 64, -5);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("GodliumGearRecipe");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The buffer holding pos is the menu's extra data, which is where the menu gets
				// its coordinates.
				return new GodliumGearRecipeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		press("gui.stmwr.godlium_gear_recipe.button_helmet");
		assertSame(StmwrModMenus.GODLIUM_HELMET_RECIPE.get(), player.f_36096_.m_6772_());
		// Checked again on Minecraft's client player, so the press must switch the menu on both
		// sides.
		assertSame(StmwrModMenus.GODLIUM_HELMET_RECIPE.get(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
		press("gui.stmwr.godlium_helmet_recipe.button_back");
		assertSame(StmwrModMenus.GODLIUM_GEAR_RECIPE.get(), player.f_36096_.m_6772_());
		// -5 is the z of pos, so back must reopen the index with the block position it was first
		// given.
		assertEquals(-5, ((GodliumGearRecipeMenu) player.f_36096_).z);
	}

	/**
	 * Buttons in widget order; the crawl records indexes into this list, so a page must add its
	 * buttons in the same order each time it opens.
	 */
	private static List<Button> buttons() {
		return Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(w -> w instanceof Button).map(Button.class::cast).toList();
	}

	private static String page(ServerPlayer player) {
		return ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()).m_135815_();
	}

	@Test
	void forgersGuideLeadsThroughItsIndexPagesToTheColdsteelAxe() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		StmwrModItems.FORGERS_GUIDE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		press("gui.stmwr.home_page.button_categories");
		press("gui.stmwr.categories.button_tools_and_armor");
		press("gui.stmwr.tools_and_armor.button_coldsteel_gear");
		press("gui.stmwr.coldsteel_gear_recipe.button_axe");
		assertSame(StmwrModMenus.COLDSTEEL_AXE_RECIPE.get(), player.f_36096_.m_6772_());
		press("gui.stmwr.coldsteel_axe_recipe.button_back");
		assertSame(StmwrModMenus.COLDSTEEL_GEAR_RECIPE.get(), player.f_36096_.m_6772_());
	}

	@Test
	void everyBookPageIsReachedFromItsBook() {
		Set<String> reached = new TreeSet<>();
		for (RegistryObject<Item> book : List.of(StmwrModItems.FORGERS_GUIDE, StmwrModItems.CODEX, StmwrModItems.ART_OF_TOTEMANCY, StmwrModItems.HANDBOOK_OF_DEATH, StmwrModItems.MANUPEDIA, StmwrModItems.BOOK_OF_LABUBU, StmwrModItems.BLUEPRINT_BOOK)) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			// Page name to the first path that reached it; the queue is first in, first out, so
			// that path needs the fewest presses.
			Map<String, List<Integer>> paths = new LinkedHashMap<>();
			Deque<List<Integer>> queue = new ArrayDeque<>(List.of(List.of()));
			while (!queue.isEmpty()) {
				List<Integer> path = queue.poll();
				// Each path is replayed from scratch: path [2, 0] uses the book again, presses its
				// third button, then the first button of the page that opened.
				book.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
				for (int button : path)
					buttons().get(button).m_5691_();
				// A press that left no menu open (f_36096_ back to f_36095_) or reached a page
				// already recorded is not expanded, which keeps back buttons from looping the
				// crawl forever.
				if (player.f_36096_ == player.f_36095_ || paths.putIfAbsent(page(player), path) != null)
					continue;
				// One longer path per button, so a page with 3 buttons queues the path plus 0,
				// plus 1 and plus 2.
				for (int button = 0; button < buttons().size(); button++) {
					List<Integer> next = new ArrayList<>(path);
					next.add(button);
					queue.add(next);
				}
			}
			reached.addAll(paths.keySet());
		}
		Set<String> pages = new TreeSet<>();
		StmwrModMenus.REGISTRY.getEntries().stream().map(menu -> menu.getId().m_135815_()).filter(path -> !path.endsWith("_gui")).forEach(pages::add);
		// Pins the page count, so adding or removing a page menu means changing 142.
		assertEquals(142, pages.size());
		assertEquals(pages, reached);
	}

	@Test
	void messageOnTheChannelActsOnlyForTheServerPlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		Minecraft.m_91087_().f_91074_ = client;
		// Given the client player, the handler must leave the server player with f_36095_ still
		// open.
		CodexHomePageButtonMessage.handleButtonAction(client, 0, 1, 2, 3);
		assertSame(player.f_36095_, player.f_36096_);
		// Sent on the channel, the message reaches the server player, who ends up in a
		// SpellsP1Menu with 1, 2 and 3 as x, y and z.
		StmwrMod.PACKET_HANDLER.sendToServer(new CodexHomePageButtonMessage(0, 1, 2, 3));
		SpellsP1Menu menu = (SpellsP1Menu) player.f_36096_;
		assertEquals(1, menu.x);
		assertEquals(2, menu.y);
		assertEquals(3, menu.z);
	}
}
