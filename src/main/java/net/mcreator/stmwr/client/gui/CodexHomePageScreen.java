/*
 * Draws a 176 by 200 panel with a background image, four lines of keyed text and one button, and
 * lets Escape close it. The menu's position and player are copied into final fields at
 * construction. A click on the button uses them both to send a CodexHomePageButtonMessage with id
 * 0 to the server and to run the same handler on the client. The button is also put into the
 * static guistate map that this class shares with CodexHomePageMenu.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.CodexHomePageButtonMessage;
import net.mcreator.stmwr.world.inventory.CodexHomePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodexHomePageScreen extends AbstractContainerScreen<CodexHomePageMenu> {
	/**
	 * The same map object that CodexHomePageMenu.guistate refers to when this class loads, so it
	 * is shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = CodexHomePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spell_books;

	public CodexHomePageScreen(CodexHomePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/codex_home_page.png");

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
		// Drawn size and texture size are both f_97726_ by f_97727_, set to 176 by 200 in the
		// constructor, so the image is drawn whole without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from reaching super once the Escape case is handled.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.codex_home_page.label_welcome_to_the_codex_this"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.codex_home_page.label_contains_all_of_the_spell_books"), 4, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.codex_home_page.label_and_the_ways_to_create_them_in"), 4, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.codex_home_page.label_the_spellforge"), 3, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_spell_books = Button.m_253074_(Component.m_237115_("gui.stmwr.codex_home_page.button_spell_books"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new CodexHomePageButtonMessage(0, x, y, z));
			// The local call mirrors the server message, with the same id 0 and coordinates.
			CodexHomePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 175, 82, 20).m_253136_();
		// Replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_spell_books", button_spell_books);
		this.m_142416_(button_spell_books);
	}
}
