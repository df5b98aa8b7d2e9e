/*
 * Displays a 176 by 200 textured panel for an HODMilitariaMenu with six buttons. Each button sends
 * its own index to the server and also runs the same action locally. The constructor takes the
 * world, coordinates and player from the menu. m_7856_ builds the buttons at offsets from the
 * panel origin f_97735_, f_97736_, stores each in the shared guistate map and registers it with
 * m_142416_. Drawing puts the texture under the superclass output, and key code 256 closes the
 * container instead of reaching super.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.HODMilitariaButtonMessage;
import net.mcreator.stmwr.world.inventory.HODMilitariaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HODMilitariaScreen extends AbstractContainerScreen<HODMilitariaMenu> {
	/**
	 * The same map object as HODMilitariaMenu.guistate at class initialization. m_7856_ writes
	 * each button into it under a "button:" key, so code holding the menu's map can reach these
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = HODMilitariaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and assigned only in m_7856_, so these stay null until it has run.
	 */
	Button button_irradiated_pig;
	Button button_irradiated_chicken;
	Button button_irradiated_cow;
	Button button_the_timeless;
	Button button_ancient_wizard;
	Button button_gooling;

	public HODMilitariaScreen(HODMilitariaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they replace the defaults. The texture is drawn at exactly this size
		// and the buttons are placed within it.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/hod_militaria.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so m_280072_ ends up above the buttons and the
		// background.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending apply only to the background draw. Blending is
		// turned off again before the superclass draws the widgets.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true. Other keys, including any aimed at the
		// buttons, go to super.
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
		// Each run builds fresh Button objects. Because guistate.put uses fixed keys, a repeated
		// run replaces the old map entries rather than adding new ones.
		super.m_7856_();
		button_irradiated_pig = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_militaria.button_irradiated_pig"), e -> {
			if (true) {
				// The packet and the local handleButtonAction call carry the same index plus the
				// menu's x, y, z, so both sides act on one button id. Renumbering a button changes
				// which action both sides receive.
				StmwrMod.PACKET_HANDLER.sendToServer(new HODMilitariaButtonMessage(0, x, y, z));
				HODMilitariaButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 82, 20).m_253136_();
		guistate.put("button:button_irradiated_pig", button_irradiated_pig);
		this.m_142416_(button_irradiated_pig);
		button_irradiated_chicken = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_militaria.button_irradiated_chicken"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODMilitariaButtonMessage(1, x, y, z));
				HODMilitariaButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 102, 20).m_253136_();
		guistate.put("button:button_irradiated_chicken", button_irradiated_chicken);
		this.m_142416_(button_irradiated_chicken);
		button_irradiated_cow = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_militaria.button_irradiated_cow"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODMilitariaButtonMessage(2, x, y, z));
				HODMilitariaButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 82, 20).m_253136_();
		guistate.put("button:button_irradiated_cow", button_irradiated_cow);
		this.m_142416_(button_irradiated_cow);
		button_the_timeless = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_militaria.button_the_timeless"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODMilitariaButtonMessage(3, x, y, z));
				HODMilitariaButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 48, 72, 20).m_253136_();
		guistate.put("button:button_the_timeless", button_the_timeless);
		this.m_142416_(button_the_timeless);
		button_ancient_wizard = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_militaria.button_ancient_wizard"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODMilitariaButtonMessage(4, x, y, z));
				HODMilitariaButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 82, 20).m_253136_();
		guistate.put("button:button_ancient_wizard", button_ancient_wizard);
		this.m_142416_(button_ancient_wizard);
		button_gooling = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_militaria.button_gooling"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODMilitariaButtonMessage(5, x, y, z));
				HODMilitariaButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 70, 47, 20).m_253136_();
		guistate.put("button:button_gooling", button_gooling);
		this.m_142416_(button_gooling);
	}
}
