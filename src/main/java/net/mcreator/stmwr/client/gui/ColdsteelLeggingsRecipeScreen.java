/*
 * Shows the coldsteel leggings recipe over the menu supplied to it. The constructor copies the
 * menu's world, x, y, z and player. m_7286_ draws a full-size texture and an inset image,
 * m_280003_ writes three translated labels, and m_7856_ adds one back button. Pressing the button
 * sends message id 0 with x, y, z to the server and runs the same handler on the client.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ColdsteelLeggingsRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.ColdsteelLeggingsRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColdsteelLeggingsRecipeScreen extends AbstractContainerScreen<ColdsteelLeggingsRecipeMenu> {
	/**
	 * This refers to the menu class's static map rather than a per-screen map, so the
	 * "button:button_back" entry always holds the button from the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ColdsteelLeggingsRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ColdsteelLeggingsRecipeScreen(ColdsteelLeggingsRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 and 200 size the main texture, and they also contain the inset, which ends at 2
		// + 171 = 173 across and 47 + 108 = 155 down.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/coldsteel_leggings_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to (1, 1, 1, 1) before blending is enabled, so both images are
		// drawn with that colour setting.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-07-12_17-21-53.png"), this.f_97735_ + 2, this.f_97736_ + 47, 0, 0, 171, 108, 171, 108);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from handling that key, while all
		// other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_leggings_recipe.label_coldsteel_leggings"), 40, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_leggings_recipe.label_made_with_stevecow_horns_and"), 11, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_leggings_recipe.label_coldsteel_ingots"), 41, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.coldsteel_leggings_recipe.button_back"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new ColdsteelLeggingsRecipeButtonMessage(0, x, y, z));
			ColdsteelLeggingsRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
