/*
 * Shows a fixed recipe panel with a 176x200 background, a second picture inside it, six translated
 * text lines and one back button. The constructor copies world, position and player from the
 * ModularHelmetRecipeMenu. The button handler then uses that position and player to send
 * ModularHelmetRecipeButtonMessage with id 0 to the server, and it also runs the same handler on
 * this side. The button is stored in the menu's static guistate map.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ModularHelmetRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.ModularHelmetRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModularHelmetRecipeScreen extends AbstractContainerScreen<ModularHelmetRecipeMenu> {
	/**
	 * This is the same static map object as ModularHelmetRecipeMenu.guistate, so every instance of
	 * this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ModularHelmetRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ModularHelmetRecipeScreen(ModularHelmetRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields back as the drawn background size, so changing them
		// resizes the panel. The button starts at y 174 and is 20 high, so it ends at 194, inside
		// the 200 height.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/modular_helmet_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so anything m_280273_ draws lies under the output of
		// super.m_88315_, and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset picture starts at offset (2, 19) and covers 170x105, so it reaches x 172 and y
		// 124, just above the first text line at y 126.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-10-12_12-07-16.png"), this.f_97735_ + 2, this.f_97736_ + 19, 0, 0, 170, 105, 170, 105);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here keeps the escape key from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.modular_helmet_recipe.label_modular_helmet"), 50, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.modular_helmet_recipe.label_made_in_the_doomforge_with"), 6, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.modular_helmet_recipe.label_coldsteel_plates_and_a_deadiron"), 5, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.modular_helmet_recipe.label_piece_of_armor_dont_forget_the"), 5, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.modular_helmet_recipe.label_required_blueprint"), 5, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.modular_helmet_recipe.label_powercell_required"), 5, 161, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.modular_helmet_recipe.button_back"), e -> {
			// Both calls pass button id 0 and the menu's stored position. The message is handled
			// on the server, while the direct call runs the handler on this side at once.
			StmwrMod.PACKET_HANDLER.sendToServer(new ModularHelmetRecipeButtonMessage(0, x, y, z));
			ModularHelmetRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 174, 46, 20).m_253136_();
		// Each m_7856_ call builds a new Button and overwrites the previous entry under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
