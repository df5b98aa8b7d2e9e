/*
 * Shows a 176-by-200 description panel for an item. The background texture is drawn first, then a
 * 167-by-100 image in its lower half, then five translated text lines above that image, and a back
 * button at the bottom. Escape closes the container. The back button sends id 0 with the block
 * position copied from the menu to the server and runs the same handler on the client. The button
 * is also stored in the menu class's static guistate map.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.EyeOfTimeRecipeButtonMessage;
import net.mcreator.stmwr.world.inventory.EyeOfTimeRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EyeOfTimeRecipeScreen extends AbstractContainerScreen<EyeOfTimeRecipeMenu> {
	/**
	 * The menu's static map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = EyeOfTimeRecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public EyeOfTimeRecipeScreen(EyeOfTimeRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass reads these to centre the panel, and the constructor sets them before
		// init runs.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/eye_of_time_recipe.png");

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
		// The overlay spans x 6 to 173 and y 70 to 170 of the panel, ending above the back button,
		// which starts at y 175.
		guiGraphics.m_280163_(new ResourceLocation("stmwr:textures/screens/screenshot_from_2025-10-12_16-47-43.png"), this.f_97735_ + 6, this.f_97736_ + 70,
				0, 0, 167, 100, 167, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines sit at y 4, 15, 24, 32 and 41 relative to the panel, but the calls are not in
		// that order: the line at y 24 and x 3 is drawn last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.eye_of_time_recipe.label_eye_of_time"), 58, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.eye_of_time_recipe.label_an_eye_created_with_deadiron"), 4, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.eye_of_time_recipe.label_and_stevum_springs_this_item"), 4, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.eye_of_time_recipe.label_holds_the_energy_of_time_itself"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stmwr.eye_of_time_recipe.label_the_eye_of_the_stevecow"), 3, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 with the block position to the server and also calls the handler
		// here, so it runs on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.stmwr.eye_of_time_recipe.button_back"), e -> {
			StmwrMod.PACKET_HANDLER.sendToServer(new EyeOfTimeRecipeButtonMessage(0, x, y, z));
			EyeOfTimeRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 175, 46, 20).m_253136_();
		// Each init, including one after a resize, replaces the stored button with the new one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
