/*
 * Shows the coldsteel pickaxe recipe over the menu given to it. The constructor copies the menu's
 * world, x, y, z and player. m_7286_ draws a full-size texture with an inset image, m_280003_
 * writes three translated labels, and m_7856_ adds one back button. A click on that button sends
 * message id 0 with x, y, z to the server and calls the same handler on the client.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ColdsteelPickaxeRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.ColdsteelPickaxeRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColdsteelPickaxeRecipeScreen extends AbstractContainerScreen<ColdsteelPickaxeRecipeMenu> {
	/**
	 * This static map is the menu class's own, so every screen of this type shares it, and m_7856_
	 * overwrites the button entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ColdsteelPickaxeRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ColdsteelPickaxeRecipeScreen(ColdsteelPickaxeRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Under the 200 height, the inset ends at 54 + 108 = 162 and the button begins at 175,
		// leaving a 13 gap between them.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/coldsteel_pickaxe_recipe.png");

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
		// The inset is offset 2 right and 54 down from the same origin as the main texture and is
		// drawn at its full 171 by 108.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-07-12_17-18-39.png"), this.f_97735_ + 2, this.f_97736_ + 54, 0, 0, 171, 108, 171, 108);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never handles it,
		// while other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_pickaxe_recipe.label_coldsteel_pickaxe"), 42, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_pickaxe_recipe.label_made_with_stevecow_horns_and"), 14, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_pickaxe_recipe.label_coldsteel_ingots"), 41, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.coldsteel_pickaxe_recipe.button_back"), e -> {
			// The server message and the local handler use the same id 0 and position, so the
			// click is handled on both sides.
			StmwrMod.PACKET_HANDLER.sendToServer(new ColdsteelPickaxeRecipeButtonMessage(0, x, y, z));
			ColdsteelPickaxeRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
