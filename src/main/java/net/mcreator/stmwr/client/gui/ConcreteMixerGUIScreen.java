/*
 * Screen for a concrete mixer block. It draws a background panel and four text labels, and it has
 * one button that asks for a mix. The menu supplies the block position and the player; the
 * constructor copies them and the button sends them. A click sends button id 0 to the server and
 * also runs the same handler locally, so the action starts on both sides.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ConcreteMixerGUIButtonMessage;
import net.mcreator.stmwr.world.inventory.ConcreteMixerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcreteMixerGUIScreen extends AbstractContainerScreen<ConcreteMixerGUIMenu> {
	/**
	 * The map comes from the menu class and is static, so all instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = ConcreteMixerGUIMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and go out in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public ConcreteMixerGUIScreen(ConcreteMixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/concrete_mixer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is fixed: the first layer goes beneath the superclass output and the last
		// goes above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white so no leftover tint shows, and blending lets the
		// texture's transparent parts show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is reported as handled, so the superclass
		// does not see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at row 4 and a second label at row 24. The last two labels share row 63,
		// at columns 3 and 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.concrete_mixer_gui.label_concrete_mixer"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.concrete_mixer_gui.label_dye"), 30, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.concrete_mixer_gui.label_gravel"), 3, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.concrete_mixer_gui.label_sand"), 42, 63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_mix = Button.m_253074_(Component.m_237115_("gui.stmwr.concrete_mixer_gui.button_mix"), e -> {
			if (true) {
				// Button id 0 is sent to the server with the block position, and the same action
				// then runs locally.
				StmwrMod.PACKET_HANDLER.sendToServer(new ConcreteMixerGUIButtonMessage(0, x, y, z));
				ConcreteMixerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 60, 40, 20).m_253136_();
		// Each m_7856_ call overwrites this entry in the shared static map.
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
