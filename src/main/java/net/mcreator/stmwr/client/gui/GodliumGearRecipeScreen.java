/*
 * Builds the client-side screen for a GodliumGearRecipeMenu: a 176 by 200 panel with one
 * background texture and ten buttons. A click on any button does two things with the same ID and
 * the container's x, y, z. It sends a GodliumGearRecipeButtonMessage to the server through
 * StmwrMod.PACKET_HANDLER, and it calls GodliumGearRecipeButtonMessage.handleButtonAction on the
 * client. IDs are 0 for back, then 1 to 9 for helmet, chestplate, leggings, boots, sword, pickaxe,
 * shovel, hoe and axe. Each button is also stored in the static guistate map that this class
 * shares with the menu.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.GodliumGearRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.GodliumGearRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodliumGearRecipeScreen extends AbstractContainerScreen<GodliumGearRecipeMenu> {
	/**
	 * This is the same map object as GodliumGearRecipeMenu.guistate. Because it is static, every
	 * open instance and the menu share it, and the entries are keyed by button name, not by
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GodliumGearRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_helmet;
	Button button_chestplate;
	Button button_leggings;
	Button button_boots;
	Button button_sword;
	Button button_pickaxe;
	Button button_shovel;
	Button button_hoe;
	Button button_axe;

	/**
	 * Copies the world, block position and player from the container once. The click lambdas in
	 * m_7856_ capture x, y, z and entity, so every message carries the position the menu was
	 * opened with. The 176 and 200 set here are the sizes m_7286_ uses for the texture. The
	 * buttons stay inside them: the lowest, back, ends at 174 + 20 = 194.
	 */
	public GodliumGearRecipeScreen(GodliumGearRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/godlium_gear_recipe.png");

	/**
	 * Makes three calls per frame in a fixed order: m_280273_ before the superclass call, and
	 * m_280072_ after it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no tint from earlier drawing carries over.
		// Turns on default blending so the texture's alpha is honoured. Blending is switched off
		// again after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it. Every other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty on purpose, so nothing is drawn at this step in place of the superclass
	 * behaviour.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Every button below follows one pattern. It is built with a translation key and a click
		// action, placed at an offset from f_97735_ and f_97736_, stored in guistate, and then
		// passed to m_142416_.
		super.m_7856_();
		// ID 0. The server is sent the message and the same action also runs locally through
		// handleButtonAction, so both sides act on one click.
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_back"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(0, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 174, 46, 20).m_253136_();
		// Re-running m_7856_ replaces this entry instead of adding a second one, and it always
		// points at the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Rows sit 22 apart at y offsets 4, 26, 48 and 70, which is 20 high plus a 2 gap. In this
		// first row the helmet spans x 4 to 60 and the chestplate spans 61 to 138.
		button_helmet = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_helmet"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(1, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 56, 20).m_253136_();
		guistate.put("button:button_helmet", button_helmet);
		this.m_142416_(button_helmet);
		button_chestplate = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_chestplate"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(2, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 4, 77, 20).m_253136_();
		guistate.put("button:button_chestplate", button_chestplate);
		this.m_142416_(button_chestplate);
		// Second row: leggings span x 4 to 71 and boots span 72 to 123.
		button_leggings = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_leggings"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(3, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 67, 20).m_253136_();
		guistate.put("button:button_leggings", button_leggings);
		this.m_142416_(button_leggings);
		button_boots = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_boots"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(4, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_boots", button_boots);
		this.m_142416_(button_boots);
		// The third row holds three buttons. The sword spans 4 to 55, the pickaxe 57 to 118 and
		// the axe 120 to 160, all within the 176 width.
		button_sword = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_sword"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(5, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 51, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_pickaxe = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_pickaxe"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(6, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 48, 61, 20).m_253136_();
		guistate.put("button:button_pickaxe", button_pickaxe);
		this.m_142416_(button_pickaxe);
		// Fourth row: the shovel spans x 4 to 60 and the hoe spans 62 to 102.
		button_shovel = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_shovel"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(7, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_shovel", button_shovel);
		this.m_142416_(button_shovel);
		button_hoe = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_hoe"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(8, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_hoe", button_hoe);
		this.m_142416_(button_hoe);
		// ID 9 sits on the third row beside the pickaxe, while the hoe, ID 8, is on the fourth
		// row. IDs follow item order, not screen position.
		button_axe = Button.m_253074_(Component.m_237115_("gui.stmwr.godlium_gear_recipe.button_axe"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new GodliumGearRecipeButtonMessage(9, x, y, z));
				GodliumGearRecipeButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_axe", button_axe);
		this.m_142416_(button_axe);
	}
}
