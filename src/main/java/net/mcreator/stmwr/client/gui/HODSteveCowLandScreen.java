/*
 * Displays a 176 by 200 textured panel for an HODSteveCowLandMenu with eight buttons numbered 0 to
 * 7. Each button sends its index and the menu's x, y, z to the server, then calls
 * handleButtonAction locally with the same values. m_7856_ lays the buttons out in five rows
 * relative to f_97735_, f_97736_ and records each in the shared guistate map before registering
 * it. Drawing puts the texture under the superclass output, and key code 256 closes the container.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.HODSteveCowLandButtonMessage;
import net.mcreator.stmwr.world.inventory.HODSteveCowLandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HODSteveCowLandScreen extends AbstractContainerScreen<HODSteveCowLandMenu> {
	/**
	 * Shares the object HODSteveCowLandMenu.guistate referred to at class initialization. The
	 * buttons are written into it under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = HODSteveCowLandMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and null until m_7856_ runs.
	 */
	Button button_steve_cow;
	Button button_frombie;
	Button button_pikachu;
	Button button_lesser_wizard;
	Button button_crusher;
	Button button_giant_steve_cow;
	Button button_lightning_wizard;
	Button button_lightning_cultist;

	public HODSteveCowLandScreen(HODSteveCowLandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super so they override the defaults. The texture draw and the button
		// layout both stay within 176 by 200.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/hod_steve_cow_land.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super with the buttons, then m_280072_ over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are set up only for the texture draw and reset before the widgets are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true. Other keys go to super.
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
		// Every run makes new Button objects. Because the guistate keys are fixed, old entries are
		// replaced, not duplicated.
		super.m_7856_();
		button_steve_cow = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_steve_cow_land.button_steve_cow"), e -> {
			if (true) {
				// The index sent is the only thing that tells the buttons apart in the message.
				// Changing it changes what both the server and the local call act on.
				StmwrMod.PACKET_HANDLER.sendToServer(new HODSteveCowLandButtonMessage(0, x, y, z));
				HODSteveCowLandButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 57, 20).m_253136_();
		guistate.put("button:button_steve_cow", button_steve_cow);
		this.m_142416_(button_steve_cow);
		button_frombie = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_steve_cow_land.button_frombie"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODSteveCowLandButtonMessage(1, x, y, z));
				HODSteveCowLandButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 4, 47, 20).m_253136_();
		guistate.put("button:button_frombie", button_frombie);
		this.m_142416_(button_frombie);
		button_pikachu = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_steve_cow_land.button_pikachu"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODSteveCowLandButtonMessage(2, x, y, z));
				HODSteveCowLandButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 4, 47, 20).m_253136_();
		guistate.put("button:button_pikachu", button_pikachu);
		this.m_142416_(button_pikachu);
		button_lesser_wizard = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_steve_cow_land.button_lesser_wizard"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODSteveCowLandButtonMessage(3, x, y, z));
				HODSteveCowLandButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 77, 20).m_253136_();
		guistate.put("button:button_lesser_wizard", button_lesser_wizard);
		this.m_142416_(button_lesser_wizard);
		button_crusher = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_steve_cow_land.button_crusher"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODSteveCowLandButtonMessage(4, x, y, z));
				HODSteveCowLandButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 26, 47, 20).m_253136_();
		guistate.put("button:button_crusher", button_crusher);
		this.m_142416_(button_crusher);
		button_giant_steve_cow = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_steve_cow_land.button_giant_steve_cow"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODSteveCowLandButtonMessage(5, x, y, z));
				HODSteveCowLandButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 87, 20).m_253136_();
		guistate.put("button:button_giant_steve_cow", button_giant_steve_cow);
		this.m_142416_(button_giant_steve_cow);
		button_lightning_wizard = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_steve_cow_land.button_lightning_wizard"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODSteveCowLandButtonMessage(6, x, y, z));
				HODSteveCowLandButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 92, 20).m_253136_();
		guistate.put("button:button_lightning_wizard", button_lightning_wizard);
		this.m_142416_(button_lightning_wizard);
		button_lightning_cultist = Button.m_253074_(Component.m_237115_("gui.stmwr.hod_steve_cow_land.button_lightning_cultist"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new HODSteveCowLandButtonMessage(7, x, y, z));
				HODSteveCowLandButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 92, 97, 20).m_253136_();
		guistate.put("button:button_lightning_cultist", button_lightning_cultist);
		this.m_142416_(button_lightning_cultist);
	}
}
