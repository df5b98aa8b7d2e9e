/*
 * Shows a fixed 176 by 175 panel for the key anvil menu, with a textured background, seven text
 * labels and one imbue button. The position and player are copied from the menu when the screen is
 * built, and the button reuses them when it is clicked. A click sends message id 0 to the server
 * and also runs the same handler on this side. The button is stored in a map that is shared
 * statically with the menu class.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.KeyAnvilGUIButtonMessage;
import net.mcreator.stmwr.world.inventory.KeyAnvilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyAnvilGUIScreen extends AbstractContainerScreen<KeyAnvilGUIMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance writes into the same map object;
	 * storing under an existing key overwrites the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = KeyAnvilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_imbue;

	public KeyAnvilGUIScreen(KeyAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: the background draw stretches the texture to exactly these dimensions, and
		// the button and label positions are offsets inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/key_anvil_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the first call draws before the inherited drawing and the last one
		// draws after it, so later output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so transparent texture pixels show
		// through; blending is switched off after the draw so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the inherited handler never sees it; every other
			// key falls through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Seven keyed text components, each drawn at a fixed offset in one colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.key_anvil_gui.label_key_anvil"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.key_anvil_gui.label_empty"), 42, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.key_anvil_gui.label_empty1"), 81, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.key_anvil_gui.label_empty_key"), 5, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.key_anvil_gui.label_empty2"), 26, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.key_anvil_gui.label_trialheart"), 34, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.key_anvil_gui.label_empty3"), 56, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first so the panel offsets read below are already set when the
		// button is placed.
		super.m_7856_();
		button_imbue = Button.m_253074_(Component.m_237115_("gui.stmwr.key_anvil_gui.button_imbue"), e -> {
			// Sends id 0 with the stored position to the server, then calls the same handler
			// locally with the same arguments, so one click acts on both sides.
			StmwrMod.PACKET_HANDLER.sendToServer(new KeyAnvilGUIButtonMessage(0, x, y, z));
			KeyAnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 58, 51, 20).m_253136_();
		// Stored under a fixed key so other code holding the shared map can reach the current
		// button.
		guistate.put("button:button_imbue", button_imbue);
		this.m_142416_(button_imbue);
	}
}
