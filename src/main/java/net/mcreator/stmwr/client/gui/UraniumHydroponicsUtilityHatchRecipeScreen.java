/*
 * Shows a fixed recipe page: a 176 by 200 panel with a background texture, a picture, translated
 * text labels and one back button. The constructor copies the menu's block position and player,
 * and the back button sends these with id 0. Each init puts the new button into the menu's static
 * guistate map, so every screen of this kind shares that map.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.UraniumHydroponicsUtilityHatchRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.UraniumHydroponicsUtilityHatchRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UraniumHydroponicsUtilityHatchRecipeScreen extends AbstractContainerScreen<UraniumHydroponicsUtilityHatchRecipeMenu> {
	private final static HashMap<String, Object> guistate = UraniumHydroponicsUtilityHatchRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public UraniumHydroponicsUtilityHatchRecipeScreen(UraniumHydroponicsUtilityHatchRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses this size as both the drawn area and the texture's full size,
		// so the image maps one pixel to one pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/uranium_hydroponics_utility_hatch_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in draw order, so each one paints over what the one before it
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the images keep their own colours, and turns on alpha
		// blending for transparent pixels until the disableBlend call below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture sits inside the panel: 2 + 170 = 172 fits the 176 width, and 14 + 105 = 119
		// ends just above the label rows, which start at y = 120.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-10-12_11-04-19.png"), this.f_97735_ + 2, this.f_97736_ + 14, 0, 0, 170, 105, 170, 105);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true and never reaches super; any other key
		// falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.uranium_hydroponics_utility_hatch_recipe.label_made_in_doomforge_blueprint"), 13, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.uranium_hydroponics_utility_hatch_recipe.label_uranium_hydroponics_utility_hatc"), 1, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.uranium_hydroponics_utility_hatch_recipe.label_ingredients"), 4, 120, -12829636, false);
		// Ingredient names stack at x 67 or 68 in 7 or 8 pixel steps from y 120 to 149, above the
		// button at y 175.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.uranium_hydroponics_utility_hatch_recipe.label_uranium_hydroponics"), 67, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.uranium_hydroponics_utility_hatch_recipe.label_storum_spring"), 67, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.uranium_hydroponics_utility_hatch_recipe.label_copper_plate"), 67, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.uranium_hydroponics_utility_hatch_recipe.label_deadironnail"), 68, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.uranium_hydroponics_utility_hatch_recipe.label_stevum_rod"), 68, 149, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.uranium_hydroponics_utility_hatch_recipe.button_back"), e -> {
			// The same id and position go to the server and to the local handler, so the back
			// action runs on both sides.
			StmwrMod.PACKET_HANDLER.sendToServer(new UraniumHydroponicsUtilityHatchRecipeButtonMessage(0, x, y, z));
			UraniumHydroponicsUtilityHatchRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
