/*
 * Client screen for a GodliumHoeRecipeMenu showing a 176 by 200 background with a 170 by 106 image
 * over it and a single back button. Clicking the button, ID 0, sends a
 * GodliumHoeRecipeButtonMessage with the container's x, y, z to the server, and also runs
 * handleButtonAction on the client. The button is recorded in guistate, a static map shared with
 * GodliumHoeRecipeMenu.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.GodliumHoeRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.GodliumHoeRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodliumHoeRecipeScreen extends AbstractContainerScreen<GodliumHoeRecipeMenu> {
	/**
	 * Refers to GodliumHoeRecipeMenu.guistate itself, so writes here are visible to the menu and
	 * to every other instance.
	 */
	private final static HashMap<String, Object> guistate = GodliumHoeRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * The final x, y, z and entity captured here are what the back button's click lambda sends.
	 * The 176 by 200 size is the area m_7286_ fills with the background.
	 */
	public GodliumHoeRecipeScreen(GodliumHoeRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/godlium_hoe_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending cover both draws. Disabling blend afterwards
		// keeps later drawing from inheriting it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Layered over the background at offset (2, 3). With 170 by 106 it ends at x 172 and y
		// 109, inside the 176 by 200 panel.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-06-16_11-08-26.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 170, 106, 170, 106);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and stops there by returning
		// true. Any other key is left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ID 0 is both sent to the server and handled locally. The button sits at offset (61,
		// 174), size 46 by 20, so it ends at x 107 and y 194.
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_hoe_recipe.button_back"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumHoeRecipeButtonMessage(0, x, y, z));
				GodliumHoeRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 174, 46, 20).m_253136_();
		// Replaces any earlier button stored under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
