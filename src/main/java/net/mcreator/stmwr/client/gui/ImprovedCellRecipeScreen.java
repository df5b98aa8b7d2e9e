/*
 * Shows a fixed recipe page for a container menu: it copies the menu's world, block position and
 * player, sets a 176 by 200 panel, draws a background plus an inset image, writes four translated
 * labels and adds one back button. A click sends button id 0 with the stored position to the
 * server and also runs the same handler locally.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ImprovedCellRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.ImprovedCellRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImprovedCellRecipeScreen extends AbstractContainerScreen<ImprovedCellRecipeMenu> {
	/**
	 * Static and shared with the menu class, so every screen instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = ImprovedCellRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public ImprovedCellRecipeScreen(ImprovedCellRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw below reuses both values.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/improved_cell_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending for these draws; blending
		// is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 3 right and 18 down, 168 by 102, so it ends at y 120, between the title at y 4
		// and the labels from y 124.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-10-22_15-59-30.png"), this.f_97735_ + 3, this.f_97736_ + 18, 0, 0, 168, 102, 168, 102);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; returning true stops the base class from handling it too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.improved_cell_recipe.label_improved_cell"), 58, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.improved_cell_recipe.label_ingredients"), 6, 124, -12829636, false);
		// Ingredient lines sit at x 40, indented under the heading at x 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.improved_cell_recipe.label_storalium"), 40, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.improved_cell_recipe.label_cell"), 40, 144, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.improved_cell_recipe.button_back"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new ImprovedCellRecipeButtonMessage(0, x, y, z));
			// Runs on the client with the same arguments sent to the server, so both sides react.
			ImprovedCellRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 175, 46, 20).m_253136_();
		// Each re-initialisation replaces the entry under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
