/*
 * Shows a recipe page for the creation orb. It draws a background panel with a picture over its
 * lower part, five text lines, and a button at the bottom. The menu supplies the position and the
 * player; the constructor copies them and the button sends them back. Drawing goes background
 * first (both images), then text. The button is made in m_7856_ and is also recorded in a static
 * map shared with the menu class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.CreationOrbRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.CreationOrbRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreationOrbRecipeScreen extends AbstractContainerScreen<CreationOrbRecipeMenu> {
	/**
	 * The map is static and taken from the menu class, so every instance of this screen shares one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CreationOrbRecipeMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and passed with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CreationOrbRecipeScreen(CreationOrbRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 200. The button at row 173 with height 20 ends at 193, which is
		// inside this height.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/creation_orb_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws beneath the superclass output and the last draws after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint applies, and blending keeps
		// transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is drawn at offset (3, 71), 169 by 93, so it covers columns 3 to 171 and
		// rows 71 to 163. It sits below the last text line at row 52 and above the button at row
		// 173.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-09-30_16-27-51.png"), this.f_97735_ + 3, this.f_97736_ + 71, 0, 0, 169, 93, 169, 93);
		// Blending is switched off here so it does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container directly and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at row 4. The four text lines below it run from row 20 to row 52, about ten
		// to eleven units apart, so the text reads as one paragraph.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.creation_orb_recipe.label_creation_orb"), 56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.creation_orb_recipe.label_an_expensive_recipe_the"), 8, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.creation_orb_recipe.label_creation_orb_lets_you_create"), 8, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.creation_orb_recipe.label_magicite_from_lapis_and_other"), 7, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.creation_orb_recipe.label_powerful_conversions"), 7, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.creation_orb_recipe.button_back"), e -> {
			if (true) {
				// Button id 0 and the stored position are sent to the server, and the same handler
				// then runs locally.
				StmwrMod.PACKET_HANDLER.sendToServer(new CreationOrbRecipeButtonMessage(0, x, y, z));
				CreationOrbRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 173, 46, 20).m_253136_();
		// Each m_7856_ call overwrites the button stored under this key in the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
