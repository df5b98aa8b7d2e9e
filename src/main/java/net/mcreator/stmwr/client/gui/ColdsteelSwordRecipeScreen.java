/*
 * Shows a fixed recipe page for the coldsteel sword: a background panel, a picture laid over it,
 * three text lines and one button. The menu supplies the coordinates and the player; the
 * constructor copies them and the button sends them back. The background pass paints both images,
 * then the text pass writes the labels. The button is created in m_7856_ and also placed in a
 * static map that is shared with the menu class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ColdsteelSwordRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.ColdsteelSwordRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColdsteelSwordRecipeScreen extends AbstractContainerScreen<ColdsteelSwordRecipeMenu> {
	/**
	 * This static map is the menu class's own map, so one map is shared by every instance of the
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = ColdsteelSwordRecipeMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu and passed unchanged with every click of the button.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ColdsteelSwordRecipeScreen(ColdsteelSwordRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 200. The button at row 176, 20 tall, ends at row 196, so it stays
		// inside.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/coldsteel_sword_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call comes before the superclass draws and the last comes after, so the
		// superclass output sits between the two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on, so an earlier tint does
		// not leak in and transparent pixels stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is drawn at offset (2, 48) with size 171 by 108, covering rows 48 to 155.
		// This keeps it clear of the text at rows 4 to 24 and of the button at row 176.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-07-12_17-18-21.png"), this.f_97735_ + 2, this.f_97736_ + 48, 0, 0, 171, 108, 171, 108);
		// Blending is turned off here so it does not carry into the next draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container at once and returns true, which skips the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three lines are drawn ten units apart, at rows 4, 14 and 24, each at its own column
		// so it lines up with the art.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_sword_recipe.label_coldsteel_sword"), 47, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_sword_recipe.label_made_with_stevecow_horns_and"), 13, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_sword_recipe.label_coldsteel_ingots"), 41, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.coldsteel_sword_recipe.button_back"), e -> {
			if (true) {
				// The server gets button id 0 with the stored position, and the same handler also
				// runs on this side.
				StmwrMod.PACKET_HANDLER.sendToServer(new ColdsteelSwordRecipeButtonMessage(0, x, y, z));
				ColdsteelSwordRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 176, 46, 20).m_253136_();
		// Because the map is static, each call to m_7856_ overwrites this entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
