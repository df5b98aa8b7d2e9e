/*
 * Shows a page of nine labelled buttons over the image
 * stmwr:textures/screens/blazed_gear_recipe.png for a BlazedGearRecipeMenu. Each press follows the
 * same path: a BlazedGearRecipeButtonMessage carrying the button's index (0 to 8) and the menu's
 * x, y, z goes to the server through StmwrMod.PACKET_HANDLER, and
 * BlazedGearRecipeButtonMessage.handleButtonAction then runs on the client with the same values.
 * m_7856_ builds the buttons, records them in the shared guistate map and adds them to the screen.
 * The background draw and the button offsets start from the same f_97735_ and f_97736_, so they
 * move together.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.BlazedGearRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.BlazedGearRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlazedGearRecipeScreen extends AbstractContainerScreen<BlazedGearRecipeMenu> {
	/**
	 * Static and taken from BlazedGearRecipeMenu, so the button entries put here in m_7856_ are
	 * visible through that class and stay after this screen goes away.
	 */
	private final static HashMap<String, Object> guistate = BlazedGearRecipeMenu.guistate;
	private final Level world;
	/**
	 * These are final and copied once from the menu, so every button message sends the same
	 * position this screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field is replaced by a new Button every time m_7856_ runs; it stays null until the
	 * first run.
	 */
	Button button_helmet;
	Button button_chestplate;
	Button button_leggings;
	Button button_boots;
	Button button_sword;
	Button button_pickaxe;
	Button button_shovel;
	Button button_hoe;
	Button button_axe;

	public BlazedGearRecipeScreen(BlazedGearRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 width sets the limit for the button rows; the widest row ends at 162.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/blazed_gear_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled only around the single
		// background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so the superclass never sees it; other keys
		// go to super with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Because this override is empty, nothing from the superclass version of m_280003_ runs for
	 * this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The buttons are built only after super.m_7856_() returns, so they read f_97735_ and
		// f_97736_ as they are after the superclass step.
		super.m_7856_();
		// The label comes from the translation key given to Component.m_237115_; the index 0 in
		// both calls below must match what BlazedGearRecipeButtonMessage expects for this button.
		button_helmet = Button.m_253074_(Component.m_237115_("gui.stmwr.blazed_gear_recipe.button_helmet"), e -> {
			if (true) {
				// The message goes to the server first, and then the same index and position go
				// straight to handleButtonAction on the client, so the action's code runs on both
				// sides.
				StmwrMod.PACKET_HANDLER.sendToServer(new BlazedGearRecipeButtonMessage(0, x, y, z));
				BlazedGearRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 42, 20).m_253136_();
		// Under a fixed key, so each run of m_7856_ overwrites the entry from the run before
		// instead of adding a new one.
		guistate.put("button:button_helmet", button_helmet);
		this.m_142416_(button_helmet);
		button_chestplate = Button.m_253074_(Component.m_237115_("gui.stmwr.blazed_gear_recipe.button_chestplate"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlazedGearRecipeButtonMessage(1, x, y, z));
				BlazedGearRecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 4, 62, 20).m_253136_();
		guistate.put("button:button_chestplate", button_chestplate);
		this.m_142416_(button_chestplate);
		button_leggings = Button.m_253074_(Component.m_237115_("gui.stmwr.blazed_gear_recipe.button_leggings"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlazedGearRecipeButtonMessage(2, x, y, z));
				BlazedGearRecipeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 4, 52, 20).m_253136_();
		guistate.put("button:button_leggings", button_leggings);
		this.m_142416_(button_leggings);
		button_boots = Button.m_253074_(Component.m_237115_("gui.stmwr.blazed_gear_recipe.button_boots"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlazedGearRecipeButtonMessage(3, x, y, z));
				BlazedGearRecipeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 40, 20).m_253136_();
		guistate.put("button:button_boots", button_boots);
		this.m_142416_(button_boots);
		button_sword = Button.m_253074_(Component.m_237115_("gui.stmwr.blazed_gear_recipe.button_sword"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlazedGearRecipeButtonMessage(4, x, y, z));
				BlazedGearRecipeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 26, 40, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_pickaxe = Button.m_253074_(Component.m_237115_("gui.stmwr.blazed_gear_recipe.button_pickaxe"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlazedGearRecipeButtonMessage(5, x, y, z));
				BlazedGearRecipeButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 26, 47, 20).m_253136_();
		guistate.put("button:button_pickaxe", button_pickaxe);
		this.m_142416_(button_pickaxe);
		button_shovel = Button.m_253074_(Component.m_237115_("gui.stmwr.blazed_gear_recipe.button_shovel"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlazedGearRecipeButtonMessage(6, x, y, z));
				BlazedGearRecipeButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 42, 20).m_253136_();
		guistate.put("button:button_shovel", button_shovel);
		this.m_142416_(button_shovel);
		button_hoe = Button.m_253074_(Component.m_237115_("gui.stmwr.blazed_gear_recipe.button_hoe"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlazedGearRecipeButtonMessage(7, x, y, z));
				BlazedGearRecipeButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_hoe", button_hoe);
		this.m_142416_(button_hoe);
		// The axe has the highest index, 8; adding a button means giving it the next number and
		// handling it in BlazedGearRecipeButtonMessage.
		button_axe = Button.m_253074_(Component.m_237115_("gui.stmwr.blazed_gear_recipe.button_axe"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlazedGearRecipeButtonMessage(8, x, y, z));
				BlazedGearRecipeButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_axe", button_axe);
		this.m_142416_(button_axe);
	}
}
