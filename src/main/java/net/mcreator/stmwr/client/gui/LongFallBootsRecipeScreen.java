/*
 * Shows a 176 by 200 panel with a background texture, a 170 by 105 picture set in near the top,
 * five text lines below it and a back button. The menu supplies the position and player when the
 * screen is built. The button uses them to send message id 0 to the server and to run the same
 * handler locally. The button is also stored in a map that is shared statically with the menu
 * class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.LongFallBootsRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.LongFallBootsRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LongFallBootsRecipeScreen extends AbstractContainerScreen<LongFallBootsRecipeMenu> {
	/**
	 * Refers to the menu's static map, so all instances of this screen and the menu share one map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = LongFallBootsRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public LongFallBootsRecipeScreen(LongFallBootsRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Taller than the usual 175 so the picture, five text lines and the button at y 174 to 194
		// all fit.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/long_fall_boots_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws beneath the inherited output and the last one draws over it;
		// swapping them would hide content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets full white opacity and standard blending for the textures, then turns blending off
		// so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset picture sits at offset 3,19 and is 170 by 105, so it ends at x 173 and y 124.
		// That keeps it inside the 176-wide panel and just above the first text line at y 126.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-10-12_12-11-24.png"), this.f_97735_ + 3, this.f_97736_ + 19, 0, 0, 170, 105, 170, 105);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape closes through the player and returns true so super does not process it as
			// well; other keys go to super unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first line is a heading at y 5; the other four start at y 126 or lower so they clear
		// the picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.long_fall_boots_recipe.label_modular_helmet"), 48, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.long_fall_boots_recipe.label_made_in_the_doomforge_with"), 6, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.long_fall_boots_recipe.label_coldsteel_plates_and_a_deadiron"), 5, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.long_fall_boots_recipe.label_dont_forget_the_required_bluepr"), 8, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.long_fall_boots_recipe.label_also_the_old_modular_armor"), 15, 164, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Calls super first so the panel offsets used for the button position are current.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.long_fall_boots_recipe.button_back"), e -> {
			// Message id 0 goes to the server with the stored coordinates, and the same call then
			// runs on this side.
			StmwrMod.PACKET_HANDLER.sendToServer(new LongFallBootsRecipeButtonMessage(0, x, y, z));
			LongFallBootsRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 174, 46, 20).m_253136_();
		// Storing under the same key each time the screen is set up replaces the previous button
		// in the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
