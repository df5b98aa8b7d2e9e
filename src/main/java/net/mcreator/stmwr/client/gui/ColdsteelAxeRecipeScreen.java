/*
 * Draws a 176 by 200 panel with a background, a large second image on top, three text labels and a
 * back button, and lets Escape close it. Position and player are copied from the
 * ColdsteelAxeRecipeMenu into final fields when the screen is built. A click both sends a
 * ColdsteelAxeRecipeButtonMessage with id 0 to the server and runs the same handler on the client.
 * The button is also recorded in the static guistate map shared with the menu class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ColdsteelAxeRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.ColdsteelAxeRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColdsteelAxeRecipeScreen extends AbstractContainerScreen<ColdsteelAxeRecipeMenu> {
	/**
	 * Refers to the map in ColdsteelAxeRecipeMenu.guistate when this class loads, so it is shared
	 * across all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = ColdsteelAxeRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ColdsteelAxeRecipeScreen(ColdsteelAxeRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reuses these values as both drawn size and texture size, so the background is
		// drawn whole at one-to-one scale.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/coldsteel_axe_recipe.png");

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
		// Drawn over the background at offset 2,38 and its own 171 by 108 size, it spans columns 2
		// to 173 and rows 38 to 146, below the labels at rows 4 to 23 and above the button at 175.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-07-12_17-18-53.png"), this.f_97735_ + 2, this.f_97736_ + 38, 0, 0, 171, 108, 171, 108);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the Escape key from reaching super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_axe_recipe.label_coldsteel_axe"), 54, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_axe_recipe.label_made_with_stevecow_horns_and"), 11, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_axe_recipe.label_coldsteel_ingots"), 45, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.coldsteel_axe_recipe.button_back"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new ColdsteelAxeRecipeButtonMessage(0, x, y, z));
			// Mirrors on the client the action sent to the server, with the same id 0 and
			// coordinates.
			ColdsteelAxeRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 175, 46, 20).m_253136_();
		// Each m_7856_ call overwrites this key with the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
