/*
 * Client-side panel that shows eight buttons in a single column over a 176 by 200 background,
 * using state copied from BlueprintBookP1Menu in the constructor. m_7856_ creates the buttons top
 * to bottom. Each is registered under "button:" plus its field name in the static guistate map
 * shared with the menu class, then added with m_142416_. Each press sends a
 * BlueprintBookP1ButtonMessage to the server with its index, 0 to 7, plus the stored x, y, z. It
 * then calls BlueprintBookP1ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.BlueprintBookP1ButtonMessage;
import net.mcreator.stmwr.world.inventory.BlueprintBookP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueprintBookP1Screen extends AbstractContainerScreen<BlueprintBookP1Menu> {
	/**
	 * All instances share this map because it is the menu class's static map. Rebuilding the
	 * screen overwrites the same eight keys rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = BlueprintBookP1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bp_concrete_mixer;
	Button button_bp_uranium_hydroponics;
	Button button_bp_powercell;
	Button button_bp_modular_armor;
	Button button_bp_modular_armor_upgrades;
	Button button_bp_repair_plant;
	Button button_bp_vortex_manipulation;
	Button button_bp_portable_crucible_oven;

	public BlueprintBookP1Screen(BlueprintBookP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176, height 200. m_7286_ draws the texture at this size, and the button column
		// below must fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/blueprint_book_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, then the superclass pass, then m_280072_ with the mouse position,
		// so each layer covers the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is forced to opaque white so the texture is not tinted. Blending is enabled
		// only around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and stops there with true. No other key
		// is handled here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The override is empty, so this stage draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Each button then takes its absolute position from the
		// f_97735_ and f_97736_ values current when it is built.
		super.m_7856_();
		button_bp_concrete_mixer = Button.m_253074_(Component.m_237115_("gui.stmwr.blueprint_book_p_1.button_bp_concrete_mixer"), e -> {
			if (true) {
				// The index must be the same in the message and in the local call. It equals the
				// button's position in this list, 0 for the first.
				StmwrMod.PACKET_HANDLER.sendToServer(new BlueprintBookP1ButtonMessage(0, x, y, z));
				BlueprintBookP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 132, 20).m_253136_();
		guistate.put("button:button_bp_concrete_mixer", button_bp_concrete_mixer);
		this.m_142416_(button_bp_concrete_mixer);
		button_bp_uranium_hydroponics = Button.m_253074_(Component.m_237115_("gui.stmwr.blueprint_book_p_1.button_bp_uranium_hydroponics"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlueprintBookP1ButtonMessage(1, x, y, z));
				BlueprintBookP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 157, 20).m_253136_();
		guistate.put("button:button_bp_uranium_hydroponics", button_bp_uranium_hydroponics);
		this.m_142416_(button_bp_uranium_hydroponics);
		button_bp_powercell = Button.m_253074_(Component.m_237115_("gui.stmwr.blueprint_book_p_1.button_bp_powercell"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlueprintBookP1ButtonMessage(2, x, y, z));
				BlueprintBookP1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 107, 20).m_253136_();
		guistate.put("button:button_bp_powercell", button_bp_powercell);
		this.m_142416_(button_bp_powercell);
		button_bp_modular_armor = Button.m_253074_(Component.m_237115_("gui.stmwr.blueprint_book_p_1.button_bp_modular_armor"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlueprintBookP1ButtonMessage(3, x, y, z));
				BlueprintBookP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 127, 20).m_253136_();
		guistate.put("button:button_bp_modular_armor", button_bp_modular_armor);
		this.m_142416_(button_bp_modular_armor);
		button_bp_modular_armor_upgrades = Button.m_253074_(Component.m_237115_("gui.stmwr.blueprint_book_p_1.button_bp_modular_armor_upgrades"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlueprintBookP1ButtonMessage(4, x, y, z));
				BlueprintBookP1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 92, 168, 20).m_253136_();
		guistate.put("button:button_bp_modular_armor_upgrades", button_bp_modular_armor_upgrades);
		this.m_142416_(button_bp_modular_armor_upgrades);
		button_bp_repair_plant = Button.m_253074_(Component.m_237115_("gui.stmwr.blueprint_book_p_1.button_bp_repair_plant"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlueprintBookP1ButtonMessage(5, x, y, z));
				BlueprintBookP1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 114, 122, 20).m_253136_();
		guistate.put("button:button_bp_repair_plant", button_bp_repair_plant);
		this.m_142416_(button_bp_repair_plant);
		button_bp_vortex_manipulation = Button.m_253074_(Component.m_237115_("gui.stmwr.blueprint_book_p_1.button_bp_vortex_manipulation"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlueprintBookP1ButtonMessage(6, x, y, z));
				BlueprintBookP1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 136, 157, 20).m_253136_();
		guistate.put("button:button_bp_vortex_manipulation", button_bp_vortex_manipulation);
		this.m_142416_(button_bp_vortex_manipulation);
		button_bp_portable_crucible_oven = Button.m_253074_(Component.m_237115_("gui.stmwr.blueprint_book_p_1.button_bp_portable_crucible_oven"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlueprintBookP1ButtonMessage(7, x, y, z));
				BlueprintBookP1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 158, 168, 20).m_253136_();
		guistate.put("button:button_bp_portable_crucible_oven", button_bp_portable_crucible_oven);
		this.m_142416_(button_bp_portable_crucible_oven);
	}
}
