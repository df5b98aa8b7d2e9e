/*
 * Draws a 176 by 200 panel with a background image, five lines of keyed text and one back button,
 * and lets Escape close it. The menu's position and player are copied into final fields in the
 * constructor, so the button always reports the coordinates the menu was opened with. A click
 * sends a BubbleRecipeButtonMessage with id 0 to the server and runs the same handler on the
 * client. The button is also recorded in the static guistate map shared with the menu class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.BubbleRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.BubbleRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BubbleRecipeScreen extends AbstractContainerScreen<BubbleRecipeMenu> {
	/**
	 * Holds the map that BubbleRecipeMenu.guistate refers to when this class loads, so entries put
	 * here are seen through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = BubbleRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BubbleRecipeScreen(BubbleRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// background is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/bubble_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching super, so Escape is handled only here.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bubble_recipe.label_bubble_creates_a_doomglass"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bubble_recipe.label_shield_around_you_protecting"), 5, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bubble_recipe.label_you_from_mobs_and_explosions"), 5, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bubble_recipe.label_find_it_by_trading_with_a"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bubble_recipe.label_villager_in_militaria"), 4, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.bubble_recipe.button_back"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new BubbleRecipeButtonMessage(0, x, y, z));
			// Runs on the client the same action the message asks the server to run, with button
			// id 0 and the stored coordinates.
			BubbleRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 175, 46, 20).m_253136_();
		// Each call overwrites this key, so the map holds only the button from the latest m_7856_
		// call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
