/*
 * Checks what using several mod items does to the player, the level and the stack. spawn runs
 * before every test, so each starts with a new level and a player at (0.5, 64, 0.5), and use
 * returns the held stack so its damage can be read afterwards.
 */
package net.mcreator.stmwr.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stmwr.entity.InfectedCowEntity;
import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.init.StmwrModEntities;
import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void spawn() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
	}

	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main hand before m_7203_, so anything reading the held item sees
		// this exact stack.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void eatingAnInfiniboingAppleGivesJumpBoostAndSlowFalling() {
		ItemStack apple = new ItemStack(StmwrModItems.INFINIBOING_APPLE.get());
		// m_5922_ is called straight on the item, with no hand slot involved.
		apple.m_41720_().m_5922_(apple, level, player);
		assertEquals(99, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19591_).m_19564_());
		// m_41619_ must be true afterwards, so the single apple is used up.
		assertTrue(apple.m_41619_());
	}

	@Test
	void jumpBoostTotemGivesJumpBoostAndTakesDurability() {
		ItemStack totem = use(StmwrModItems.TOTEM_OF_JUMP_BOOST.get());
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(1, totem.m_41773_());
	}

	@Test
	void lightningStaffStrikesLightning() {
		use(StmwrModItems.LIGHTNING_STAFF.get());
		// One use must leave exactly 20 LightningBolt entities in the level.
		assertEquals(20, level.getEntities().stream().filter(e -> e instanceof LightningBolt).count());
	}

	@Test
	void bubbleWandBuildsADoomglassShellInTheAir() {
		level.m_46597_(new BlockPos(2, 64, 0), Blocks.f_50635_.m_49966_());
		ItemStack wand = use(StmwrModItems.BUBBLE_WAND.get());
		// (-2, 65, 1) and (0, 67, 0) must hold doomglass, the block placed beforehand at (2, 64,
		// 0) must survive, and (0, 65, 0) in the player's column must report m_60795_.
		assertSame(StmwrModBlocks.DOOMGLASS.get(), level.m_8055_(new BlockPos(-2, 65, 1)).m_60734_());
		assertSame(StmwrModBlocks.DOOMGLASS.get(), level.m_8055_(new BlockPos(0, 67, 0)).m_60734_());
		assertSame(Blocks.f_50635_, level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		assertEquals(1, wand.m_41773_());
	}

	@Test
	void bucketOnAnInfectedCowGivesIrradiatedMilk() {
		InfectedCowEntity cow = StmwrModEntities.INFECTED_COW.get().m_20615_(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		// The interaction replaces the held item, so the main hand is read again rather than the
		// stack put there.
		cow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(StmwrModItems.IRRADIATED_MILK.get(), player.m_21205_().m_41720_());
	}
}
