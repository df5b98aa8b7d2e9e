/*
 * Shows a fixed recipe page inside a container screen: a 176 by 200 panel with a background
 * texture, a second picture, five translated text lines and one back button. The constructor
 * copies the world, the x, y, z values and the player from the menu, and the back button later
 * passes the coordinates and player on. Clicking the button sends a message with button id 0 and
 * the coordinates to the server and also runs the same handler directly on the client. The button
 * is also stored in a static map shared with the menu class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.NightVisionGogglesRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.NightVisionGogglesRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightVisionGogglesRecipeScreen extends AbstractContainerScreen<NightVisionGogglesRecipeMenu> {
	/**
	 * This is the same map object as NightVisionGogglesRecipeMenu.guistate, so an entry written
	 * here can be read through the menu class and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NightVisionGogglesRecipeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public NightVisionGogglesRecipeScreen(NightVisionGogglesRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so the whole 176 by 200 image maps onto the panel without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/night_vision_goggles_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// whatever each one draws is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color and turning on default blending stops an earlier tint from
		// carrying over and lets transparent pixels in the PNGs blend with what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offset 2,17 with size 170 by 105 gives a right edge of 172 and a bottom of 122, which
		// stays inside the 176-wide panel and ends above the first text line at y 126.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-10-12_12-09-05.png"), this.f_97735_ + 2, this.f_97736_ + 17, 0, 0, 170, 105, 170, 105);

		// Blending is switched off again so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and m_7856_, these coordinates do not add f_97735_ and f_97736_, so they
		// are offsets within the panel, and every line uses the same color constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.night_vision_goggles_recipe.label_modular_helmet"), 38, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.night_vision_goggles_recipe.label_made_in_the_doomforge_with"), 6, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.night_vision_goggles_recipe.label_coldsteel_plates_and_a_deadiron"), 5, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.night_vision_goggles_recipe.label_dont_forget_the_required_bluepr"), 8, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.night_vision_goggles_recipe.label_also_the_old_modular_armor"), 15, 164, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the coordinates go to the server in a packet, and handleButtonAction is
		// also called locally with the same values, so the action runs on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.night_vision_goggles_recipe.button_back"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new NightVisionGogglesRecipeButtonMessage(0, x, y, z));
			NightVisionGogglesRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 174, 46, 20).m_253136_();
		// The fixed key means each call to m_7856_ replaces the previous entry, so the map always
		// holds the most recently built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
