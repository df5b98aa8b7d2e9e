/*
 * Opens machine menus over their blocks in new test levels, fills slots, presses named buttons
 * through PageButtonsTest.press and checks what each machine takes and produces. open builds each
 * menu with its own constructor and a buffer holding the block position, matching the menus above
 * that read a BlockPos from their extra data; fill, at and move work on slots directly rather than
 * through clicks. assertRefusesShortInputsAndABlockedOutput serves machines with inputs in slots 0
 * and 1 and output in slot 2.
 */
package net.mcreator.stmwr.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.init.StmwrModItems;
import net.mcreator.stmwr.world.inventory.ConcreteMixerGUIMenu;
import net.mcreator.stmwr.world.inventory.ConsumerGUIMenu;
import net.mcreator.stmwr.world.inventory.DoomforgeGUIMenu;
import net.mcreator.stmwr.world.inventory.InfinityForgeGUIMenu;
import net.mcreator.stmwr.world.inventory.ItemResearcherGUIMenu;
import net.mcreator.stmwr.world.inventory.RepairPlantGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineButtonsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	/** Places the machine, opens its screen for a new player and returns the player's menu. */
	static AbstractContainerMenu open(Block block, IContainerFactory<?> factory) {
		// Each call makes its own level, so tests never share blocks or players.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(2, 70, 9);
		level.m_46597_(pos, block.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("machine");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// A fresh buffer is written each time m_7208_ runs, so the factory always reads
				// the position from its start.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return player.f_36096_;
	}

	static void fill(AbstractContainerMenu menu, int slot, ItemLike item, int count) {
		menu.m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	static ItemStack at(AbstractContainerMenu menu, int slot) {
		return menu.m_38853_(slot).m_7993_();
	}

	@Test
	void doomforgeSmashForgesTheModularHelmetAndIgnoresAWrongGrid() {
		AbstractContainerMenu forge = open(StmwrModBlocks.DOOMFORGE_ACCESS_POINT.get(), DoomforgeGUIMenu::new);
		fill(forge, 0, StmwrModItems.COLDSTEEL_PLATE.get(), 3);
		fill(forge, 4, StmwrModItems.COLDSTEEL_PLATE.get(), 2);
		fill(forge, 7, StmwrModItems.DEADIRON_ARMOR_HELMET.get(), 1);
		fill(forge, 12, StmwrModItems.IRON_FORGING_HAMMER.get(), 1);
		fill(forge, 13, StmwrModItems.BLUEPRINT_MODULAR_ARMOR.get(), 2);
		fill(forge, 15, StmwrModItems.POWERCELL.get(), 1);
		// First press: plates in slots 0 and 4 drop 3 → 2 and 2 → 1, the blueprints 2 → 1, the
		// helmet and powercell are used up, the hammer gets m_41773_ 1 and slot 14 gets the
		// modular helmet.
		PageButtonsTest.press("gui.stmwr.doomforge_gui.button_smash");
		assertSame(StmwrModItems.MODULAR_ARMOR_HELMET.get(), at(forge, 14).m_41720_());
		assertEquals(1, at(forge, 12).m_41773_());
		assertEquals(2, at(forge, 0).m_41613_());
		assertEquals(1, at(forge, 4).m_41613_());
		assertTrue(at(forge, 7).m_41619_() && at(forge, 15).m_41619_());
		assertEquals(1, at(forge, 13).m_41613_());

		// Second round puts Items.f_41830_ where the helmet was, clears the output and restores
		// the powercell; the press must change nothing, so plates stay at 2 and the hammer at 1.
		fill(forge, 7, Items.f_41830_, 1);
		forge.m_38853_(14).m_5852_(ItemStack.f_41583_);
		fill(forge, 15, StmwrModItems.POWERCELL.get(), 1);
		PageButtonsTest.press("gui.stmwr.doomforge_gui.button_smash");
		assertTrue(at(forge, 14).m_41619_());
		assertEquals(2, at(forge, 0).m_41613_());
		assertEquals(1, at(forge, 12).m_41773_());
	}

	/** Moves a whole stack from one menu slot into another, as a click and a second click do. */
	static void move(AbstractContainerMenu menu, int from, int to) {
		// The stack object itself moves: from is emptied before to is set, so even from == to
		// leaves the stack where it was.
		ItemStack carried = at(menu, from);
		menu.m_38853_(from).m_5852_(ItemStack.f_41583_);
		menu.m_38853_(to).m_5852_(carried);
	}

	static int slotHolding(AbstractContainerMenu menu, Item item) {
		// Scans every menu slot, player slots included, and returns the first match; orElseThrow
		// fails the test if the item is nowhere.
		return IntStream.range(0, menu.f_38839_.size()).filter(i -> at(menu, i).m_41720_() == item).findFirst().orElseThrow();
	}

	@Test
	void infinityForgeTakesItsInputsFromThePlayersSlotsAndGivesTheIngotBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Inventory inventory = player.m_150109_();
		inventory.m_36054_(new ItemStack(StmwrModItems.INFINITITE_SCRAP.get(), 8));
		inventory.m_36054_(new ItemStack(StmwrModItems.DEADIRON_INGOT.get()));
		BlockPos pos = new BlockPos(2, 70, 9);
		level.m_46597_(pos, StmwrModBlocks.INFINITY_FORGE.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		AbstractContainerMenu menu = player.f_36096_;
		// Three machine slots followed by the player's 36 inventory slots.
		assertEquals(3 + 36, menu.f_38839_.size());
		move(menu, slotHolding(menu, StmwrModItems.INFINITITE_SCRAP.get()), 0);
		move(menu, slotHolding(menu, StmwrModItems.DEADIRON_INGOT.get()), 1);
		PageButtonsTest.press("gui.stmwr.infinity_forge_gui.button_forge");
		assertTrue(at(menu, 0).m_41619_() && at(menu, 1).m_41619_());
		// Searches only from index 3 on, so the ingot lands in a player slot, not a machine input.
		int empty = IntStream.range(3, menu.f_38839_.size()).filter(i -> at(menu, i).m_41619_()).findFirst().orElseThrow();
		move(menu, 2, empty);
		assertTrue(at(menu, 2).m_41619_());
		// Counts over the inventory itself, showing the menu's player slots write through to it.
		assertEquals(1, IntStream.range(0, 36).filter(i -> inventory.m_8020_(i).m_41720_() == StmwrModItems.INFINITITE_INGOT.get()).count());
	}

	/**
	 * Presses the button with fewer inputs than the recipe takes, then with each kind of blocked
	 * output slot.
	 */
	static void assertRefusesShortInputsAndABlockedOutput(AbstractContainerMenu menu, String button, Item input, int needed, Item second, Item output) {
		// Case one, one input short, with slot 2 emptied first because an earlier press may have
		// left output there; for the infinity forge needed is 8, so 7 scrap must remain here and 8
		// in the later cases.
		fill(menu, 0, input, needed - 1);
		fill(menu, 1, second, 1);
		menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
		PageButtonsTest.press(button);
		assertTrue(at(menu, 2).m_41619_());
		assertEquals(needed - 1, at(menu, 0).m_41613_());

		fill(menu, 0, input, needed);
		// Case two: full inputs, but slot 2 holds a different item, Items.f_41830_, so nothing may
		// be taken or replaced.
		fill(menu, 2, Items.f_41830_, 1);
		PageButtonsTest.press(button);
		assertSame(Items.f_41830_, at(menu, 2).m_41720_());
		assertEquals(needed, at(menu, 0).m_41613_());

		// Case three: slot 2 holds m_41459_ items of the output, a full stack with no room left.
		fill(menu, 2, output, output.m_41459_());
		PageButtonsTest.press(button);
		assertEquals(output.m_41459_(), at(menu, 2).m_41613_());
		assertEquals(needed, at(menu, 0).m_41613_());
	}

	@Test
	void infinityForgeNeedsEightScrapAndRoomForTheIngot() {
		AbstractContainerMenu menu = open(StmwrModBlocks.INFINITY_FORGE.get(), InfinityForgeGUIMenu::new);
		assertRefusesShortInputsAndABlockedOutput(menu, "gui.stmwr.infinity_forge_gui.button_forge", StmwrModItems.INFINITITE_SCRAP.get(), 8, StmwrModItems.DEADIRON_INGOT.get(), StmwrModItems.INFINITITE_INGOT.get());
	}

	@Test
	void itemResearcherTurnsTenCellsIntoADataCardOnlyWithRoomForIt() {
		AbstractContainerMenu menu = open(StmwrModBlocks.ITEM_RESEACHER_ACCESS_POINT.get(), ItemResearcherGUIMenu::new);
		// 12 cells less the 10 the recipe takes leaves 2, and the single fuel rod is used up.
		fill(menu, 0, StmwrModItems.RESEARCH_CELL.get(), 12);
		fill(menu, 1, StmwrModItems.URANIUM_FUEL_ROD.get(), 1);
		PageButtonsTest.press("gui.stmwr.item_researcher_gui.button_research");
		assertSame(StmwrModItems.DATA_CARD.get(), at(menu, 2).m_41720_());
		assertEquals(2, at(menu, 0).m_41613_());
		assertTrue(at(menu, 1).m_41619_());
		assertRefusesShortInputsAndABlockedOutput(menu, "gui.stmwr.item_researcher_gui.button_research", StmwrModItems.RESEARCH_CELL.get(), 10, StmwrModItems.URANIUM_FUEL_ROD.get(), StmwrModItems.DATA_CARD.get());
	}

	@Test
	void repairPlantRepairsWithAFuelRodButRefusesAnExcludedItem() {
		AbstractContainerMenu menu = open(StmwrModBlocks.REPAIR_PLANT.get(), RepairPlantGUIMenu::new);
		ItemStack sword = new ItemStack(StmwrModItems.COLDSTEEL_SWORD.get());
		// Damage 25 before the press and 15 after, so one press removes 10 damage and one of the
		// two fuel rods.
		sword.m_41721_(25);
		menu.m_38853_(0).m_5852_(sword);
		fill(menu, 1, StmwrModItems.URANIUM_FUEL_ROD.get(), 2);
		PageButtonsTest.press("gui.stmwr.repair_plant_gui.button_repair");
		assertEquals(15, at(menu, 0).m_41773_());
		assertEquals(1, at(menu, 1).m_41613_());

		// The creation orb replaces the sword in slot 0; the fuel rods staying at 1 show nothing
		// was spent.
		fill(menu, 0, StmwrModItems.CREATION_ORB.get(), 1);
		PageButtonsTest.press("gui.stmwr.repair_plant_gui.button_repair");
		assertEquals(1, at(menu, 1).m_41613_());
	}

	@Test
	void concreteMixerMakesConcreteOfTheDyesColour() {
		AbstractContainerMenu menu = open(StmwrModBlocks.CONCRETE_MIXER.get(), ConcreteMixerGUIMenu::new);
		fill(menu, 0, Items.f_41830_, 2);
		fill(menu, 1, Items.f_41832_, 1);
		fill(menu, 2, Items.f_42497_, 1);
		PageButtonsTest.press("gui.stmwr.concrete_mixer_gui.button_mix");
		// Output comes out in slot 3, not slot 2; one of the two slot 0 items is used and slots 1
		// and 2 are emptied.
		assertSame(Blocks.f_50504_.m_5456_(), at(menu, 3).m_41720_());
		assertEquals(1, at(menu, 0).m_41613_());
		assertTrue(at(menu, 1).m_41619_() && at(menu, 2).m_41619_());
	}

	@Test
	void consumerEmptiesItsSlot() {
		AbstractContainerMenu menu = open(StmwrModBlocks.CONSUMER.get(), ConsumerGUIMenu::new);
		fill(menu, 0, StmwrModItems.COLDSTEEL_PLATE.get(), 5);
		PageButtonsTest.press("gui.stmwr.consumer_gui.button_consume");
		// One press takes all five plates, not one per press.
		assertTrue(at(menu, 0).m_41619_());
	}
}
