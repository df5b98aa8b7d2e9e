/*
 * Draws a fixed 176-by-220 panel for a container menu, with six translated text labels and one
 * smash button, and makes Escape close the container. The constructor copies the block position
 * and player from the menu. The button's click handler passes them, with button id 0, both to a
 * packet sent to the server and to a direct local handler call. The static guistate map is the
 * menu class's own map, so the button stored there during init can be read through the menu class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.DoomforgeGUIButtonMessage;
import net.mcreator.stmwr.world.inventory.DoomforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoomforgeGUIScreen extends AbstractContainerScreen<DoomforgeGUIMenu> {
	/**
	 * Aliases the menu's static map, so every open screen of this type writes into the same map
	 * rather than into its own.
	 */
	private final static HashMap<String, Object> guistate = DoomforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smash;

	public DoomforgeGUIScreen(DoomforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height; the background blit and the centring done by the superclass's
		// init both read these, and the constructor runs before init.
		this.f_97726_ = 176;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/doomforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world first, then let the superclass draw background, slots and
		// labels, then draw tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending for the texture
		// draw; blending is turned off again right after, so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes the panel size as the texture size too, so the 176-by-220 texture is drawn
		// one-to-one at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player also closes the container
		// menu, and returning true stops further key handling, while any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the superclass shifts
		// drawing by leftPos and topPos before it calls this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.doomforge_gui.label_forge"), 122, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.doomforge_gui.label_hammer"), 24, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.doomforge_gui.label_u"), 11, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.doomforge_gui.label_empty"), 11, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.doomforge_gui.label_blueprint"), 124, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.doomforge_gui.label_empty1"), 151, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 and the block position to the server and also runs the same handler
		// here, so it executes on both sides.
		button_smash = Button.m_253074_(Component.m_237115_("gui.stmwr.doomforge_gui.button_smash"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new DoomforgeGUIButtonMessage(0, x, y, z));
			DoomforgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 4, 51, 20).m_253136_();
		// Init runs again after a resize, and each run overwrites the entry under this key with
		// the new button.
		guistate.put("button:button_smash", button_smash);
		this.m_142416_(button_smash);
	}
}
