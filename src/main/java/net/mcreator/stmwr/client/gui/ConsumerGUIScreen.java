/*
 * Screen for a consumer block. It draws a background panel, two text labels and one button whose
 * click asks for the consume action. The menu supplies the block position and the player; the
 * constructor copies them so the button can send them. A click sends button id 0 to the server and
 * also runs the same handler on this side.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ConsumerGUIButtonMessage;
import net.mcreator.stmwr.world.inventory.ConsumerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConsumerGUIScreen extends AbstractContainerScreen<ConsumerGUIMenu> {
	/**
	 * This static map belongs to the menu class and is shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = ConsumerGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and go out unchanged with the button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_consume;

	public ConsumerGUIScreen(ConsumerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background image is drawn at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/consumer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first layer is drawn under the superclass and the last over it, so this order has to
		// stay as it is.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled, so transparent texture pixels
		// do not hide what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off so later draws are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true without passing the key to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at (5, 4) and the second label at (87, 35), both in the same colour
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.consumer_gui.label_consumer"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.consumer_gui.label_empty"), 87, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_consume = Button.m_253074_(Component.m_237115_("gui.stmwr.consumer_gui.button_consume"), e -> {
			if (true) {
				// The server gets button id 0 and the block position, and the local handler then
				// runs with the same values.
				StmwrMod.PACKET_HANDLER.sendToServer(new ConsumerGUIButtonMessage(0, x, y, z));
				ConsumerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 53, 77, 20).m_253136_();
		// Each m_7856_ call stores the new button here and replaces the old one.
		guistate.put("button:button_consume", button_consume);
		this.m_142416_(button_consume);
	}
}
