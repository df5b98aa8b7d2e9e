/*
 * Presents a ModularGearRecipesMenu as a 176 by 200 texture holding one column of eight buttons.
 * Each press sends a ModularGearRecipesButtonMessage to the server through
 * StmwrMod.PACKET_HANDLER, carrying the button's id and the menu's x, y and z. The ids run from 0
 * for the helmet down to 7 for long fall boots. It then calls handleButtonAction on this side with
 * the same values and the menu's player. Every button is also put into the static guistate map
 * under "button:" plus its field name.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ModularGearRecipesButtonMessage;
import net.mcreator.stmwr.world.inventory.ModularGearRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModularGearRecipesScreen extends AbstractContainerScreen<ModularGearRecipesMenu> {
	private final static HashMap<String, Object> guistate = ModularGearRecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * All eight are created afresh in each m_7856_ call and hold null before the first one.
	 */
	Button button_modular_helmet;
	Button button_modular_chestplate;
	Button button_modular_leggings;
	Button button_modular_boots;
	Button button_night_vision_goggles;
	Button button_reinforced_arms;
	Button button_powered_leggings;
	Button button_long_fall_boots;

	public ModularGearRecipesScreen(ModularGearRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A height of 200 holds the eight-row column traced in m_7856_, whose last row ends at
		// 178.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/modular_gear_recipes.png");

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
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is swallowed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
	 * super.m_7933_ does not get it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so the superclass m_280003_ is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, and the id is the only value that differs between the eight
		// handlers. Renumbering a button therefore changes which action its message carries.
		button_modular_helmet = Button.m_253074_(Component.m_237115_("gui.stmwr.modular_gear_recipes.button_modular_helmet"), e -> {
			if (true) {
				// The server message is sent first and the local handleButtonAction runs second,
				// both with identical arguments. The constant true condition means both always
				// run.
				StmwrMod.PACKET_HANDLER.sendToServer(new ModularGearRecipesButtonMessage(0, x, y, z));
				ModularGearRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 82, 20).m_253136_();
		// guistate is static, so repeated m_7856_ calls overwrite these keys instead of adding
		// entries, and the map keeps the latest Button objects.
		guistate.put("button:button_modular_helmet", button_modular_helmet);
		this.m_142416_(button_modular_helmet);
		button_modular_chestplate = Button.m_253074_(Component.m_237115_("gui.stmwr.modular_gear_recipes.button_modular_chestplate"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ModularGearRecipesButtonMessage(1, x, y, z));
				ModularGearRecipesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 102, 20).m_253136_();
		guistate.put("button:button_modular_chestplate", button_modular_chestplate);
		this.m_142416_(button_modular_chestplate);
		button_modular_leggings = Button.m_253074_(Component.m_237115_("gui.stmwr.modular_gear_recipes.button_modular_leggings"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ModularGearRecipesButtonMessage(2, x, y, z));
				ModularGearRecipesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 92, 20).m_253136_();
		guistate.put("button:button_modular_leggings", button_modular_leggings);
		this.m_142416_(button_modular_leggings);
		button_modular_boots = Button.m_253074_(Component.m_237115_("gui.stmwr.modular_gear_recipes.button_modular_boots"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ModularGearRecipesButtonMessage(3, x, y, z));
				ModularGearRecipesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_modular_boots", button_modular_boots);
		this.m_142416_(button_modular_boots);
		button_night_vision_goggles = Button.m_253074_(Component.m_237115_("gui.stmwr.modular_gear_recipes.button_night_vision_goggles"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ModularGearRecipesButtonMessage(4, x, y, z));
				ModularGearRecipesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 92, 112, 20).m_253136_();
		guistate.put("button:button_night_vision_goggles", button_night_vision_goggles);
		this.m_142416_(button_night_vision_goggles);
		button_reinforced_arms = Button.m_253074_(Component.m_237115_("gui.stmwr.modular_gear_recipes.button_reinforced_arms"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ModularGearRecipesButtonMessage(5, x, y, z));
				ModularGearRecipesButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 114, 87, 20).m_253136_();
		guistate.put("button:button_reinforced_arms", button_reinforced_arms);
		this.m_142416_(button_reinforced_arms);
		button_powered_leggings = Button.m_253074_(Component.m_237115_("gui.stmwr.modular_gear_recipes.button_powered_leggings"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ModularGearRecipesButtonMessage(6, x, y, z));
				ModularGearRecipesButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 136, 92, 20).m_253136_();
		guistate.put("button:button_powered_leggings", button_powered_leggings);
		this.m_142416_(button_powered_leggings);
		button_long_fall_boots = Button.m_253074_(Component.m_237115_("gui.stmwr.modular_gear_recipes.button_long_fall_boots"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ModularGearRecipesButtonMessage(7, x, y, z));
				ModularGearRecipesButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 158, 87, 20).m_253136_();
		guistate.put("button:button_long_fall_boots", button_long_fall_boots);
		this.m_142416_(button_long_fall_boots);
	}
}
