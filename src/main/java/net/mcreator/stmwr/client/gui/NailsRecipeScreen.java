/*
 * Shows a fixed recipe panel for NailsRecipeMenu with a 176x200 background, an inset picture, two
 * translated labels and a back button. The position and player copied from the menu in the
 * constructor feed the button, which sends NailsRecipeButtonMessage with id 0 to the server and
 * calls its handler locally as well. The button is also registered in the menu's static guistate
 * map.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.NailsRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.NailsRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NailsRecipeScreen extends AbstractContainerScreen<NailsRecipeMenu> {
	/**
	 * Static alias of NailsRecipeMenu.guistate, so one map is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = NailsRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public NailsRecipeScreen(NailsRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as the background size. With the button at y 174 and 20 high, the
		// panel's lower 6 rows stay below it.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/nails_recipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets the layering, from m_280273_ at the bottom to
		// m_280072_ on top.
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
		// The 79x63 picture at offset (46, 17) covers x 46 to 125 and y 17 to 80.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-09-28_11-55-56.png"), this.f_97735_ + 46, this.f_97736_ + 17, 0, 0, 79, 63, 79, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is consumed here and not passed on to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.nails_recipe.label_nails"), 75, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.nails_recipe.label_8x_per_craft"), 53, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button starts at x 66 and is 46 wide, so it spans x 66 to 112 of the 176-wide panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.nails_recipe.button_back"), e -> {
			// The message goes to the server, and the direct call applies id 0 at the same
			// position on this side.
			StmwrMod.PACKET_HANDLER.sendToServer(new NailsRecipeButtonMessage(0, x, y, z));
			NailsRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 174, 46, 20).m_253136_();
		// A new button replaces the stored one on every m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
