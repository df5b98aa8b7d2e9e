package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.AOTTotemsP1ButtonMessage;
import net.mcreator.stmwr.world.inventory.AOTTotemsP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for AOTTotemsP1Menu that draws a fixed background and a grid of thirteen buttons.
 * Button k sends an AOTTotemsP1ButtonMessage with index k and the menu's coordinates to the
 * server, then runs handleButtonAction locally with the same arguments, so the index decides the
 * action, not the label. The grid fills two columns row by row: even indices sit at left offset 4
 * and odd ones at 88, and row k/2 sits at top offset 4 + 22·(k/2). Every button is also stored in
 * the static guistate map shared with the menu.
 */
public class AOTTotemsP1Screen extends AbstractContainerScreen<AOTTotemsP1Menu> {
	/**
	 * This is the same map object as AOTTotemsP1Menu.guistate, so entries put here outlive this
	 * screen and any code reading that map sees them.
	 */
	private final static HashMap<String, Object> guistate = AOTTotemsP1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_totem_of_fire_resistance;
	Button button_totem_of_speed;
	Button button_totem_of_water_breathing;
	Button button_totem_of_haste;
	Button button_totem_of_health_boost;
	Button button_totem_of_jump_boost;
	Button button_totem_of_night_vision;
	Button button_totem_of_strength;
	Button button_totem_of_dolphins_grace;
	Button button_totem_of_levitation;
	Button button_totem_of_regeneration;
	Button button_totem_of_gambling;
	Button button_totem_of_the_cow;

	public AOTTotemsP1Screen(AOTTotemsP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in m_7286_, and the tallest button row, at
		// offset 136 plus 20, ends at 156, inside the 200 height.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/aot_totems_p_1.png");

	/**
	 * m_280273_ runs before super and m_280072_ after it, so each later call draws over the
	 * earlier ones.
	 */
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
	 * Key 256 calls m_6915_ on f_91074_ and returns true, keeping it from super; every other key
	 * goes to super.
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
	 * Left empty, so the superclass version never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0: left column, first row at (4,4), 83 wide, so it covers 4 through 86 and leaves
		// offset 87 empty before the right column at 88.
		button_totem_of_fire_resistance = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_fire_resistance"), e -> {
			if (true) {
				// The server gets the message and the client runs the handler directly, so the
				// action happens on both sides; keep both index arguments equal.
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(0, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 83, 20).m_253136_();
		// Replaces any button that an earlier m_7856_ call stored under this key.
		guistate.put("button:button_totem_of_fire_resistance", button_totem_of_fire_resistance);
		this.m_142416_(button_totem_of_fire_resistance);
		// Index 1: right column, 82 wide, covering 88 through 169; only this button and index 3
		// use 82, while the other right-column buttons use 83.
		button_totem_of_speed = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_speed"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(1, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 4, 82, 20).m_253136_();
		guistate.put("button:button_totem_of_speed", button_totem_of_speed);
		this.m_142416_(button_totem_of_speed);
		// Index 2 starts row two at top offset 26: the first row's 4, plus the 20-pixel height,
		// plus a 2-pixel gap.
		button_totem_of_water_breathing = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_water_breathing"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(2, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 83, 20).m_253136_();
		guistate.put("button:button_totem_of_water_breathing", button_totem_of_water_breathing);
		this.m_142416_(button_totem_of_water_breathing);
		// Index 3: row two, right column, with the same 82 width as index 1.
		button_totem_of_haste = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_haste"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(3, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 26, 82, 20).m_253136_();
		guistate.put("button:button_totem_of_haste", button_totem_of_haste);
		this.m_142416_(button_totem_of_haste);
		// Index 4: row three at 48, which is 26 + 22.
		button_totem_of_health_boost = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_health_boost"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(4, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 83, 20).m_253136_();
		guistate.put("button:button_totem_of_health_boost", button_totem_of_health_boost);
		this.m_142416_(button_totem_of_health_boost);
		// Index 5: right column, 83 wide, so it reaches offset 170, still inside the 176-wide
		// image.
		button_totem_of_jump_boost = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_jump_boost"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(5, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 48, 83, 20).m_253136_();
		guistate.put("button:button_totem_of_jump_boost", button_totem_of_jump_boost);
		this.m_142416_(button_totem_of_jump_boost);
		// Index 6: row four at 70.
		button_totem_of_night_vision = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_night_vision"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(6, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 83, 20).m_253136_();
		guistate.put("button:button_totem_of_night_vision", button_totem_of_night_vision);
		this.m_142416_(button_totem_of_night_vision);
		// Index 7 traced: 7 / 2 gives row 3, so 4 + 3·22 = 70, and 7 is odd, so the x offset is
		// 88.
		button_totem_of_strength = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_strength"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(7, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 70, 83, 20).m_253136_();
		guistate.put("button:button_totem_of_strength", button_totem_of_strength);
		this.m_142416_(button_totem_of_strength);
		// Index 8: row five at 92.
		button_totem_of_dolphins_grace = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_dolphins_grace"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(8, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 92, 83, 20).m_253136_();
		guistate.put("button:button_totem_of_dolphins_grace", button_totem_of_dolphins_grace);
		this.m_142416_(button_totem_of_dolphins_grace);
		// Index 9: row five, right column at 88.
		button_totem_of_levitation = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_levitation"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(9, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 92, 83, 20).m_253136_();
		guistate.put("button:button_totem_of_levitation", button_totem_of_levitation);
		this.m_142416_(button_totem_of_levitation);
		// Index 10: row six at 114.
		button_totem_of_regeneration = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_regeneration"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(10, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 114, 83, 20).m_253136_();
		guistate.put("button:button_totem_of_regeneration", button_totem_of_regeneration);
		this.m_142416_(button_totem_of_regeneration);
		// Index 11: row six, right column; its index must stay 11 for the message to select the
		// same action.
		button_totem_of_gambling = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_gambling"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(11, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 114, 83, 20).m_253136_();
		guistate.put("button:button_totem_of_gambling", button_totem_of_gambling);
		this.m_142416_(button_totem_of_gambling);
		// Index 12 sits alone in row seven at 136, left column, so the right half of that row is
		// empty.
		button_totem_of_the_cow = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_1.button_totem_of_the_cow"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP1ButtonMessage(12, x, y, z));
				AOTTotemsP1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 136, 83, 20).m_253136_();
		// Keys are "button:" plus the field name, which keeps them unique; a repeated name would
		// overwrite an earlier button's entry.
		guistate.put("button:button_totem_of_the_cow", button_totem_of_the_cow);
		this.m_142416_(button_totem_of_the_cow);
	}
}
