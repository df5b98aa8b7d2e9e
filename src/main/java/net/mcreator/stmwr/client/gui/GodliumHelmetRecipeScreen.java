/*
 * Client screen for a GodliumHelmetRecipeMenu: a 176 by 200 panel with a background texture and a
 * second 170 by 106 image drawn over it, plus one back button. The button, ID 0, sends a
 * GodliumHelmetRecipeButtonMessage to the server and calls handleButtonAction locally with the
 * container's x, y, z. It is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.GodliumHelmetRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.GodliumHelmetRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodliumHelmetRecipeScreen extends AbstractContainerScreen<GodliumHelmetRecipeMenu> {
	/**
	 * This is the same static map as GodliumHelmetRecipeMenu.guistate, shared by every instance of
	 * this screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = GodliumHelmetRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * Position and player are copied from the container so the button message reports where the
	 * menu was opened. The 176 by 200 size is reused by m_7286_ for the background.
	 */
	public GodliumHelmetRecipeScreen(GodliumHelmetRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/godlium_helmet_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending apply to both images below. Blending is turned
		// off only after the second one is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it lies on top. At offset (2, 3) with size 170 by 106 it
		// ends at x 172 and y 109, inside the panel and clear of the button at y 174.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-06-16_11-10-06.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 170, 106, 170, 106);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here after calling m_6915_ on f_96541_.f_91074_. All other keys
		// reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button on this screen. At offset (65, 174) and 46 by 20 its bottom edge is at
		// 194 of the 200 height. A click messages the server and runs the same action on the
		// client.
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_helmet_recipe.button_back"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumHelmetRecipeButtonMessage(0, x, y, z));
				GodliumHelmetRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 174, 46, 20).m_253136_();
		// Overwritten each time m_7856_ runs.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
