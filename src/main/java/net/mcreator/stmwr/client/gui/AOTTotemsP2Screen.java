/*
 * Shows a fixed-size page with a background image and seven buttons. Each button sends its own
 * index, 0 through 6, to the server in an AOTTotemsP2ButtonMessage and also passes it to
 * AOTTotemsP2ButtonMessage.handleButtonAction on the client. The constructor copies the block
 * position and player from the AOTTotemsP2Menu. m_7856_ builds the buttons from those copies and
 * stores each one in the guistate map shared with that menu. The background is drawn at
 * f_97735_/f_97736_, and every button offset is added to those same two fields, so the image and
 * the buttons move together.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.AOTTotemsP2ButtonMessage;
import net.mcreator.stmwr.world.inventory.AOTTotemsP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AOTTotemsP2Screen extends AbstractContainerScreen<AOTTotemsP2Menu> {
	/**
	 * This is the same map object as AOTTotemsP2Menu.guistate, not a copy, so entries put here can
	 * be read through the menu class. Keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = AOTTotemsP2Menu.guistate;
	private final Level world;
	/**
	 * These are read from the menu once, in the constructor, and captured by every click handler,
	 * so all seven messages carry the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_totem_of_speed_ii;
	Button button_totem_of_health_boost_ii;
	Button button_totem_of_jump_boost_ii;
	Button button_totem_of_haste_ii;
	Button button_totem_of_strength_ii;
	Button button_totem_of_regeneration_ii;
	Button button_activating_t_2_totems;

	public AOTTotemsP2Screen(AOTTotemsP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every size argument in m_7286_ reuses this width and height, so changing them also
		// changes the size of the drawn texture.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/aot_totems_p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on for this one
		// draw. Blending is switched off again afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the code calls m_6915_ on the client's f_91074_ and
		// returns true, so the superclass never sees that key. All other keys go on to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Each call creates new Button objects and writes them over the same guistate keys, so the
		// map holds only the latest set.
		super.m_7856_();
		// This is index 0. The second offset grows by 22 for each button (4, 26, 48, 70, 92, 114,
		// 136) and the first offset stays at 4.
		button_totem_of_speed_ii = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_2.button_totem_of_speed_ii"), e -> {
			if (true) {
				// The server message and the local handleButtonAction call must carry the same
				// index, because that number is what tells the seven buttons apart.
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP2ButtonMessage(0, x, y, z));
				AOTTotemsP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 97, 20).m_253136_();
		guistate.put("button:button_totem_of_speed_ii", button_totem_of_speed_ii);
		this.m_142416_(button_totem_of_speed_ii);
		button_totem_of_health_boost_ii = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_2.button_totem_of_health_boost_ii"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP2ButtonMessage(1, x, y, z));
				AOTTotemsP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 132, 20).m_253136_();
		guistate.put("button:button_totem_of_health_boost_ii", button_totem_of_health_boost_ii);
		this.m_142416_(button_totem_of_health_boost_ii);
		button_totem_of_jump_boost_ii = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_2.button_totem_of_jump_boost_ii"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP2ButtonMessage(2, x, y, z));
				AOTTotemsP2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 122, 20).m_253136_();
		guistate.put("button:button_totem_of_jump_boost_ii", button_totem_of_jump_boost_ii);
		this.m_142416_(button_totem_of_jump_boost_ii);
		button_totem_of_haste_ii = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_2.button_totem_of_haste_ii"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP2ButtonMessage(3, x, y, z));
				AOTTotemsP2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 97, 20).m_253136_();
		guistate.put("button:button_totem_of_haste_ii", button_totem_of_haste_ii);
		this.m_142416_(button_totem_of_haste_ii);
		button_totem_of_strength_ii = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_2.button_totem_of_strength_ii"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP2ButtonMessage(4, x, y, z));
				AOTTotemsP2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 92, 112, 20).m_253136_();
		guistate.put("button:button_totem_of_strength_ii", button_totem_of_strength_ii);
		this.m_142416_(button_totem_of_strength_ii);
		button_totem_of_regeneration_ii = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_2.button_totem_of_regeneration_ii"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP2ButtonMessage(5, x, y, z));
				AOTTotemsP2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 114, 132, 20).m_253136_();
		guistate.put("button:button_totem_of_regeneration_ii", button_totem_of_regeneration_ii);
		this.m_142416_(button_totem_of_regeneration_ii);
		// Index 6 is the highest in use. A new button would take index 7 in both calls.
		button_activating_t_2_totems = Button.m_253074_(Component.m_237115_("gui.stmwr.aot_totems_p_2.button_activating_t_2_totems"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new AOTTotemsP2ButtonMessage(6, x, y, z));
				AOTTotemsP2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 136, 137, 20).m_253136_();
		guistate.put("button:button_activating_t_2_totems", button_activating_t_2_totems);
		this.m_142416_(button_activating_t_2_totems);
	}
}
