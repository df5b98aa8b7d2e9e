/*
 * Shows a fixed recipe page for powered leggings inside a 176 by 200 container screen: a
 * background texture, a second 170 by 105 picture, five translated text lines and a back button.
 * The world, the x, y, z values and the player are copied from the menu when the screen is built.
 * Pressing back sends button id 0 and the coordinates to the server and also calls the same
 * handler on the client directly. The button is recorded in a static map that is also reachable as
 * PoweredLeggingsRecipeMenu.guistate.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.PoweredLeggingsRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.PoweredLeggingsRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoweredLeggingsRecipeScreen extends AbstractContainerScreen<PoweredLeggingsRecipeMenu> {
	/**
	 * This is the same map instance as the one on PoweredLeggingsRecipeMenu, so it is shared by
	 * the menu class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PoweredLeggingsRecipeMenu.guistate;
	private final Level world;
	/**
	 * Filled from the container and sent unchanged with each back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public PoweredLeggingsRecipeScreen(PoweredLeggingsRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes these as both the drawn and the texture size, so the background image is
		// not scaled.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/powered_leggings_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after it, which fixes the
		// layering of their output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color and enabling default blending before drawing stops a leftover
		// tint and lets image transparency blend with what lies below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offset 3,18 with size 170 by 105 puts the picture's right edge at 173 and its bottom at
		// 123, just above the first text line at y 126.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-10-12_12-10-48.png"), this.f_97735_ + 3, this.f_97736_ + 18, 0, 0, 170, 105, 170, 105);

		// Blending is disabled once both images are done so the state does not carry into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true skips the superclass key handling for Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel corner, unlike the f_97735_ and f_97736_
		// sums used for the images and the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.powered_leggings_recipe.label_modular_helmet"), 48, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.powered_leggings_recipe.label_made_in_the_doomforge_with"), 6, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.powered_leggings_recipe.label_coldsteel_plates_and_a_deadiron"), 5, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.powered_leggings_recipe.label_dont_forget_the_required_bluepr"), 8, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.powered_leggings_recipe.label_also_the_old_modular_armor"), 15, 164, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends button id 0 with the coordinates to the server and also runs
		// handleButtonAction on the client with the same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.powered_leggings_recipe.button_back"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new PoweredLeggingsRecipeButtonMessage(0, x, y, z));
			PoweredLeggingsRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 174, 46, 20).m_253136_();
		// Each time m_7856_ runs, the new button replaces the old entry under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
