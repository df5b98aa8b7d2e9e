/*
 * Draws a 176 by 200 panel made of a background and a second image on top of it, two text labels
 * and a back button, and lets Escape close it. Position and player come from the CogsRecipeMenu
 * and are fixed at construction. A click sends a CogsRecipeButtonMessage with id 0 to the server
 * and runs the same handler locally. The button is also stored in the static guistate map shared
 * with the menu class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.CogsRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.CogsRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CogsRecipeScreen extends AbstractContainerScreen<CogsRecipeMenu> {
	/**
	 * Same map object as CogsRecipeMenu.guistate at class load, shared by all screens of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = CogsRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CogsRecipeScreen(CogsRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both drawn size and texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/cogs_recipe.png");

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
		// Drawn after the background, so it lies on top of it, at offset 45,16 and its own 79 by
		// 63 size; it covers columns 45 to 124 and rows 16 to 79.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-09-28_11-56-51.png"), this.f_97735_ + 45, this.f_97736_ + 16, 0, 0, 79, 63, 79, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means super never sees the Escape key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.cogs_recipe.label_cogs"), 75, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.cogs_recipe.label_4x_per_craft"), 53, 74, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.cogs_recipe.button_back"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new CogsRecipeButtonMessage(0, x, y, z));
			// Runs the client side of the same action the server message requests.
			CogsRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 175, 46, 20).m_253136_();
		// Each m_7856_ call overwrites this entry with the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
