/*
 * Shows a fixed recipe page for the coldsteel shovel: a background panel, a second picture laid
 * over it, three text lines and one button. The menu supplies all of the screen's state: the
 * constructor copies the block coordinates and the player, and the button later sends them back
 * unchanged. Drawing runs in three steps: the background pass paints both images, the text pass
 * adds the labels, and the button is drawn on top. The button is built in m_7856_ and is also
 * stored in a static map that is shared with the menu class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ColdsteelShovelRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.ColdsteelShovelRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColdsteelShovelRecipeScreen extends AbstractContainerScreen<ColdsteelShovelRecipeMenu> {
	/**
	 * The map belongs to the menu class and is static, so every instance of this screen and of the
	 * menu shares it.
	 */
	private final static HashMap<String, Object> guistate = ColdsteelShovelRecipeMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, so the button sends the same position for as long as
	 * the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ColdsteelShovelRecipeScreen(ColdsteelShovelRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 200. The background draw uses these sizes, and the button at row 175
		// with height 20 ends at 195, inside this height.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/coldsteel_shovel_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the superclass, so the panel is drawn over it. The last call
		// comes after, so it lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops an earlier tint from colouring the
		// images. Blending lets transparent pixels show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second picture sits at offset (2, 42) and is 171 by 108, so it covers rows 42 to
		// 149. That is below the text at rows 5 to 25 and above the button.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-07-12_17-19-07.png"), this.f_97735_ + 2, this.f_97736_ + 42, 0, 0, 171, 108, 171, 108);
		// Blending is switched off again so that later drawing is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and reports the key as handled, so the
		// superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are drawn ten units apart, at rows 5, 15 and 25, and use the same colour
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_shovel_recipe.label_coldsteel_shovel"), 48, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_shovel_recipe.label_made_with_stevecow_horns_and"), 9, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_shovel_recipe.label_coldsteel_ingots"), 46, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.coldsteel_shovel_recipe.button_back"), e -> {
			if (true) {
				// Button id 0 goes to the server and is also run locally with the same arguments,
				// so the action happens on both sides.
				StmwrMod.PACKET_HANDLER.sendToServer(new ColdsteelShovelRecipeButtonMessage(0, x, y, z));
				ColdsteelShovelRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 175, 46, 20).m_253136_();
		// The key here replaces any button that an earlier m_7856_ call stored under the same
		// name.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
