/*
 * Container screen for ToolsAndArmorMenu that draws one texture and lays out seven buttons in five
 * rows. Each button carries a fixed id from 0 to 6. A press sends ToolsAndArmorButtonMessage with
 * that id and the menu's x, y, z to the server, and also calls handleButtonAction on the client
 * with the same arguments. Every button is stored in the shared guistate map under "button:" plus
 * its field name and then added with m_142416_.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ToolsAndArmorButtonMessage;
import net.mcreator.stmwr.world.inventory.ToolsAndArmorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsAndArmorScreen extends AbstractContainerScreen<ToolsAndArmorMenu> {
	/**
	 * Refers to ToolsAndArmorMenu.guistate itself, so the menu class sees the buttons put here.
	 */
	private final static HashMap<String, Object> guistate = ToolsAndArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The seven button fields are filled in m_7856_ and stay null until it runs.
	 */
	Button button_blazed_gear;
	Button button_godlium_gear;
	Button button_coldsteel_gear;
	Button button_modular_gear_recipes;
	Button button_alligator_knife;
	Button button_godlium_knife;
	Button button_sacrificial_knife;

	/**
	 * Coordinates and player are copied once, and the button lambdas capture x, y, z and entity
	 * from here, so every press reports the menu's coordinates as they were at construction.
	 */
	public ToolsAndArmorScreen(ToolsAndArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/tools_and_armor.png");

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

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; m_6915_ is called
		// on f_96541_.f_91074_.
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
		// Buttons are built after super.m_7856_(), and their positions read f_97735_ and f_97736_
		// at that moment, which is the same origin m_7286_ draws from.
		super.m_7856_();
		// Rows are 22 apart (offsets 4, 26, 48, 70, 92) and the buttons are 20 high, which leaves
		// a 2-pixel gap. In the first row a 67-wide button at 4 ends at 71, and the next starts at
		// 72.
		button_blazed_gear = Button.m_253074_(Component.m_237115_("gui.stmwr.tools_and_armor.button_blazed_gear"), e -> {
			if (true) {
				// The id is the only thing that tells the buttons apart in both the packet and the
				// local call, so renumbering changes which action a button runs.
				StmwrMod.PACKET_HANDLER.sendToServer(new ToolsAndArmorButtonMessage(0, x, y, z));
				ToolsAndArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 67, 20).m_253136_();
		// Since guistate is static, rebuilding the screen overwrites each key with the new Button
		// instead of leaving the old one beside it.
		guistate.put("button:button_blazed_gear", button_blazed_gear);
		this.m_142416_(button_blazed_gear);
		button_godlium_gear = Button.m_253074_(Component.m_237115_("gui.stmwr.tools_and_armor.button_godlium_gear"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ToolsAndArmorButtonMessage(1, x, y, z));
				ToolsAndArmorButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_godlium_gear", button_godlium_gear);
		this.m_142416_(button_godlium_gear);
		button_coldsteel_gear = Button.m_253074_(Component.m_237115_("gui.stmwr.tools_and_armor.button_coldsteel_gear"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ToolsAndArmorButtonMessage(2, x, y, z));
				ToolsAndArmorButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 82, 20).m_253136_();
		guistate.put("button:button_coldsteel_gear", button_coldsteel_gear);
		this.m_142416_(button_coldsteel_gear);
		button_modular_gear_recipes = Button.m_253074_(Component.m_237115_("gui.stmwr.tools_and_armor.button_modular_gear_recipes"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ToolsAndArmorButtonMessage(3, x, y, z));
				ToolsAndArmorButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 112, 20).m_253136_();
		guistate.put("button:button_modular_gear_recipes", button_modular_gear_recipes);
		this.m_142416_(button_modular_gear_recipes);
		// In this row 4 + 87 ends at 91, and the next button starts at 92 with width 77, ending at
		// 169, inside the 176 set for f_97726_.
		button_alligator_knife = Button.m_253074_(Component.m_237115_("gui.stmwr.tools_and_armor.button_alligator_knife"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ToolsAndArmorButtonMessage(4, x, y, z));
				ToolsAndArmorButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 87, 20).m_253136_();
		guistate.put("button:button_alligator_knife", button_alligator_knife);
		this.m_142416_(button_alligator_knife);
		button_godlium_knife = Button.m_253074_(Component.m_237115_("gui.stmwr.tools_and_armor.button_godlium_knife"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ToolsAndArmorButtonMessage(5, x, y, z));
				ToolsAndArmorButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_godlium_knife", button_godlium_knife);
		this.m_142416_(button_godlium_knife);
		// The last button is alone on its row at offset 92 and is 97 wide.
		button_sacrificial_knife = Button.m_253074_(Component.m_237115_("gui.stmwr.tools_and_armor.button_sacrificial_knife"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ToolsAndArmorButtonMessage(6, x, y, z));
				ToolsAndArmorButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 92, 97, 20).m_253136_();
		guistate.put("button:button_sacrificial_knife", button_sacrificial_knife);
		this.m_142416_(button_sacrificial_knife);
	}
}
