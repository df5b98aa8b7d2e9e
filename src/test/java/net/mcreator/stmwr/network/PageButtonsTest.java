package net.mcreator.stmwr.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import net.mcreator.stmwr.StmwrMod;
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
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PageButtonsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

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
				return new GodliumGearRecipeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		press("gui.stmwr.godlium_gear_recipe.button_helmet");
		assertSame(StmwrModMenus.GODLIUM_HELMET_RECIPE.get(), player.f_36096_.m_6772_());
		assertSame(StmwrModMenus.GODLIUM_HELMET_RECIPE.get(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
		press("gui.stmwr.godlium_helmet_recipe.button_back");
		assertSame(StmwrModMenus.GODLIUM_GEAR_RECIPE.get(), player.f_36096_.m_6772_());
		assertEquals(-5, ((GodliumGearRecipeMenu) player.f_36096_).z);
	}

	@Test
	void messageOnTheChannelActsOnlyForTheServerPlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		Minecraft.m_91087_().f_91074_ = client;
		CodexHomePageButtonMessage.handleButtonAction(client, 0, 1, 2, 3);
		assertSame(player.f_36095_, player.f_36096_);
		StmwrMod.PACKET_HANDLER.sendToServer(new CodexHomePageButtonMessage(0, 1, 2, 3));
		SpellsP1Menu menu = (SpellsP1Menu) player.f_36096_;
		assertEquals(1, menu.x);
		assertEquals(2, menu.y);
		assertEquals(3, menu.z);
	}
}
