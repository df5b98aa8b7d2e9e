/*
 * Shows the coldsteel hoe recipe over the menu it receives. The constructor keeps the menu's
 * world, x, y, z and player. m_7286_ draws a full-size texture and an inset image, m_280003_
 * places three translated labels, and m_7856_ creates one back button. A click sends message id 0
 * with that position to the server and calls the same handler on the client.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ColdsteelHoeRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.ColdsteelHoeRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColdsteelHoeRecipeScreen extends AbstractContainerScreen<ColdsteelHoeRecipeMenu> {
	/**
	 * This is a static map taken from the menu class, so it is shared by every screen of this
	 * type, and the button stored in it is replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ColdsteelHoeRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ColdsteelHoeRecipeScreen(ColdsteelHoeRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// With 200 as the height, the inset (40 + 108 = 148) and the button (176 + 20 = 196) both
		// end inside the panel.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/coldsteel_hoe_recipe.png");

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
		// The main texture is drawn at the panel origin, and both of its size pairs come from the
		// two fields set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-07-12_17-19-23.png"), this.f_97735_ + 2, this.f_97736_ + 40, 0, 0, 171, 108, 171, 108);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass, while any
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_hoe_recipe.label_coldsteel_hoe"), 56, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_hoe_recipe.label_made_with_stevecow_horns_and"), 10, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.coldsteel_hoe_recipe.label_coldsteel_ingots"), 42, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.coldsteel_hoe_recipe.button_back"), e -> {
			// Both the server message and the client handler receive id 0 and the copied x, y, z.
			StmwrMod.PACKET_HANDLER.sendToServer(new ColdsteelHoeRecipeButtonMessage(0, x, y, z));
			ColdsteelHoeRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
