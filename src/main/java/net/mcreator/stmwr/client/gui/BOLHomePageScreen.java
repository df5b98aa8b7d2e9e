/*
 * Draws a 176 by 200 panel with five translated lines, grouped near the top and the bottom, and
 * adds two buttons. Both buttons build the same message type and call the same static handler.
 * Only the integer id differs, 0 or 1, so that id alone tells the handler which button was
 * pressed. The coordinates and player captured from the menu in the constructor go along with
 * every press.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.BOLHomePageButtonMessage;
import net.mcreator.stmwr.world.inventory.BOLHomePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOLHomePageScreen extends AbstractContainerScreen<BOLHomePageMenu> {
	/**
	 * This map is shared statically with the menu; both buttons are stored in it under separate
	 * keys, and each init overwrites both entries.
	 */
	private final static HashMap<String, Object> guistate = BOLHomePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	Button button_continue_onward;

	public BOLHomePageScreen(BOLHomePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are the panel size and also the texture size in the background draw, so the
		// image must be 176 by 200 to map one-to-one.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/bol_home_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes layering: m_280273_ draws first, the superclass next, and m_280072_
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to untinted and blending is enabled so texture alpha applies; it is
		// disabled after the one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and is reported as handled; any other key code
		// is passed up.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first three lines sit at y 5, 16 and 26, and the last two at y 143 and 152, leaving
		// the middle clear for the button at y 78.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bol_home_page.label_welcome_to_the_book_of_labubu"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bol_home_page.label_here_you_may_view_the_recipes"), 5, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bol_home_page.label_used_in_the_ritual_stone"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bol_home_page.label_spawning_donald_trump_and_satan"), 17, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bol_home_page.label_not_included"), 42, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks this button to the handler, both on the server via the packet and in the
		// direct local call.
		button_close = Button.m_253074_(Component.m_237115_("gui.stmwr.bol_home_page.button_close"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new BOLHomePageButtonMessage(0, x, y, z));
			BOLHomePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 172, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_continue_onward = Button.m_253074_(Component.m_237115_("gui.stmwr.bol_home_page.button_continue_onward"), e -> {
			// Id 1 is what separates this button from the one above, since the message type and
			// handler are the same.
			StmwrMod.PACKET_HANDLER.sendToServer(new BOLHomePageButtonMessage(1, x, y, z));
			BOLHomePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 78, 103, 20).m_253136_();
		guistate.put("button:button_continue_onward", button_continue_onward);
		this.m_142416_(button_continue_onward);
	}
}
