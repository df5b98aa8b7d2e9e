/*
 * Shows a fixed spell description page: a 176 by 200 panel holding a background texture, six
 * translated text lines, a picture below them and one back button. Pressing the button sends id 0
 * with the block position to the server and also runs the same action locally. The button is kept
 * in the menu's static guistate map, replaced on each init.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.WizardsSeaRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.WizardsSeaRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardsSeaRecipeScreen extends AbstractContainerScreen<WizardsSeaRecipeMenu> {
	private final static HashMap<String, Object> guistate = WizardsSeaRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public WizardsSeaRecipeScreen(WizardsSeaRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/wizards_sea_recipe.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture fills the lower part of the panel: 4 + 168 = 172 fits the 176 width, and 81
		// + 91 = 172 ends just above the button row at y 176.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-06-15_13-08-45.png"), this.f_97735_ + 4, this.f_97736_ + 81, 0, 0, 168, 91, 168, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key 256 from reaching super, which handles every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six labels form one text block, one line each about 9 pixels apart from y 4 to y 50.
		// Their coordinates are offsets with no f_97735_ or f_97736_ added, unlike the images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.wizards_sea_recipe.label_wizards_sea_is_a_powerful_spell"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.wizards_sea_recipe.label_that_replaces_a_block_you_are"), 4, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.wizards_sea_recipe.label_looking_at_with_water_and_grant"), 5, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.wizards_sea_recipe.label_you_fast_movement_through"), 4, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.wizards_sea_recipe.label_seas_simply_surround_a_book"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.wizards_sea_recipe.label_with_8_alligator_scales"), 5, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.wizards_sea_recipe.button_back"), e -> {
			// The message carries the stored x, y, z from the menu, so the server acts on the
			// block this screen was opened for.
			StmwrMod.PACKET_HANDLER.sendToServer(new WizardsSeaRecipeButtonMessage(0, x, y, z));
			WizardsSeaRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 176, 46, 20).m_253136_();
		// The key is fixed, so each init overwrites the entry left by the previous one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
