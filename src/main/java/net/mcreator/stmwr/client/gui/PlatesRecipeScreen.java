/*
 * Shows a fixed recipe page for plates in a 176 by 200 container screen: a background texture, one
 * smaller picture, two translated labels and a back button. The menu supplies the world, the x, y,
 * z values and the player when the screen is built. The back button sends button id 0 with those
 * coordinates to the server and also runs the matching handler on the client. The button is kept
 * in a static map shared with PlatesRecipeMenu.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.PlatesRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.PlatesRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlatesRecipeScreen extends AbstractContainerScreen<PlatesRecipeMenu> {
	/**
	 * Shares its map object with PlatesRecipeMenu.guistate, so it is common to the menu class and
	 * to all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = PlatesRecipeMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container and forwarded with each back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public PlatesRecipeScreen(PlatesRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used as both the drawn and the source size of the background texture, so the image fills
		// the panel one to one.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/plates_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, and moving them would
		// change which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white shader color and default blending are set first so no earlier tint applies
		// and transparent pixels in the images blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 79 by 63 picture starts at offset 47,15, so it spans x 47 to 126 and y 15 to 78
		// within the panel.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-09-28_11-56-13.png"), this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 79, 63, 79, 63);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Handling Escape here returns true before the superclass ever sees the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are panel-relative, with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.plates_recipe.label_plates"), 69, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.plates_recipe.label_3x_per_craft"), 53, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler both sends button id 0 and the coordinates to the server and calls
		// handleButtonAction locally with the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.plates_recipe.button_back"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new PlatesRecipeButtonMessage(0, x, y, z));
			PlatesRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 175, 46, 20).m_253136_();
		// Rebuilding the screen puts a new button under the same key, replacing the old one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
