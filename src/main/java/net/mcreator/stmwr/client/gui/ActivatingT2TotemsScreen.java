/*
 * Draws a fixed 176 by 200 panel with a background texture, an inset image and four translated
 * text lines, and adds one button. The constructor copies the block coordinates and player from
 * the menu. Those stored values are what the button later sends, so the screen needs no other
 * state. A click sends button id 0 with the coordinates to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ActivatingT2TotemsButtonMessage;
import net.mcreator.stmwr.world.inventory.ActivatingT2TotemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ActivatingT2TotemsScreen extends AbstractContainerScreen<ActivatingT2TotemsMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map with
	 * the menu; the button goes in under a fixed key, and each later init replaces the earlier
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = ActivatingT2TotemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ActivatingT2TotemsScreen(ActivatingT2TotemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve below as both the drawn size and the texture size of the
		// background, so the 176 by 200 image is drawn one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/activating_t_2_totems.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader colour of all ones leaves the textures untinted, and blending lets texture
		// alpha show through; blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset starts at origin +(1, 62) and is 171 by 100, so it ends at x 172 and y 162,
		// inside the panel and above the button row at y 174.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-09-29_19-16-53.png"), this.f_97735_ + 1, this.f_97736_ + 62, 0, 0, 171, 100, 171, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added here, unlike the background and button; the last
		// three lines sit 11 pixels apart at y 27, 38 and 49.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.activating_t_2_totems.label_activating_tier_ii_totems"), 19, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.activating_t_2_totems.label_a_relatively_simple_procedure"), 4, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.activating_t_2_totems.label_just_surround_a_soulless_totem"), 4, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.activating_t_2_totems.label_with_magicite_blocks_and_commenc"), 4, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.activating_t_2_totems.button_back"), e -> {
			// The server gets id 0 and the coordinates, and the handler also runs at once on this
			// client, so one click acts on both sides.
			StmwrMod.PACKET_HANDLER.sendToServer(new ActivatingT2TotemsButtonMessage(0, x, y, z));
			ActivatingT2TotemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 174, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
