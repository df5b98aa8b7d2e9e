/*
 * Draws a 176 by 200 panel with a background texture, an inset image below five translated text
 * lines, and adds one button at the bottom. The menu supplies the coordinates and player in the
 * constructor. The button sends id 0 with those coordinates to the server and invokes the same
 * handler on the client right away. Labels are placed relative to the panel, while the images and
 * the button add the f_97735_/f_97736_ origin explicitly.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.BPConcreteMixerRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.BPConcreteMixerRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BPConcreteMixerRecipeScreen extends AbstractContainerScreen<BPConcreteMixerRecipeMenu> {
	/**
	 * Every screen instance shares this static map with the menu class, and the button key in it
	 * is overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = BPConcreteMixerRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BPConcreteMixerRecipeScreen(BPConcreteMixerRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw reuses these numbers as its texture size, so the 176 by 200 image is
		// copied without scaling.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/bp_concrete_mixer_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass and m_280072_ after it, so their output sits under
		// and over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is cleared and blending enabled so both images draw with their alpha; blending is
		// turned off once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset at origin +(6, 67), sized 165 by 77, ends at x 171 and y 144, below the last
		// label at y 44 and above the button at y 176.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-10-03_15-44-23.png"), this.f_97735_ + 6, this.f_97736_ + 67, 0, 0, 165, 77, 165, 77);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled by calling m_6915_ on f_91074_; anything else goes to the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These five lines step down about 10 pixels each, at y 5, 15, 25, 34 and 44, with x
		// between 4 and 6, all above the inset image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bp_concrete_mixer_recipe.label_this_blueprint_unlocks_the"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bp_concrete_mixer_recipe.label_concrete_mixer_multiblock"), 5, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bp_concrete_mixer_recipe.label_a_great_structure_for_people_who"), 5, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bp_concrete_mixer_recipe.label_want_to_create_concrete_in_huge"), 5, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.bp_concrete_mixer_recipe.label_quantities_for_essentially_free"), 4, 44, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.bp_concrete_mixer_recipe.button_back"), e -> {
			// The server receives id 0 and the coordinates, and the same handler call runs on this
			// client with identical arguments.
			StmwrMod.PACKET_HANDLER.sendToServer(new BPConcreteMixerRecipeButtonMessage(0, x, y, z));
			BPConcreteMixerRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
