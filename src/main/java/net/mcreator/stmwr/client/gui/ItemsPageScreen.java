/*
 * Shows the ItemsPageMenu background with fourteen buttons in a two-column grid. Every button
 * follows the same pattern: its click sends ItemsPageButtonMessage with its own id (0 to 13) and
 * the menu's x, y, z to the server, then calls handleButtonAction with the same values on this
 * side. Only the id tells the handler which button was pressed, since all the messages share one
 * type and one set of coordinates. Each button is also stored in the shared guistate map under
 * "button:" plus its field name, and is registered with m_142416_.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.ItemsPageButtonMessage;
import net.mcreator.stmwr.world.inventory.ItemsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPageScreen extends AbstractContainerScreen<ItemsPageMenu> {
	/**
	 * This is the static map of ItemsPageMenu, shared by every instance; m_7856_ replaces all
	 * fourteen entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ItemsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The declaration order here matches the ids 0 to 13 assigned in m_7856_, not the order of the
	 * buttons on screen. For example, button_eye_of_the_steve_cow is id 11 but is the top-left
	 * button.
	 */
	Button button_blazing_plastic;
	Button button_soul_shard;
	Button button_frostwatch;
	Button button_snowy_shrapnel;
	Button button_lightning_staff;
	Button button_uranium_fuel_rod;
	Button button_bubble;
	Button button_chicken_gun;
	Button button_vortex_manipulator;
	Button button_portable_crucible;
	Button button_portable_oven;
	Button button_eye_of_the_steve_cow;
	Button button_eye_of_time;
	Button button_extreme_pocket_cell;

	public ItemsPageScreen(ItemsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 200 leaves room for eight button rows: the last row starts at offset 158
		// and, with height 20, ends at 178.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/items_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and limits blending to this background draw, as the
		// other menu screens do.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_, so it never reaches the superclass or
		// any of the buttons.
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
		// Super runs first, and then every button reads f_97735_ and f_97736_ once as its origin.
		// Rows sit at offsets 4, 26, 48, 70, 92, 114, 136 and 158: a 20-high button plus a 2-unit
		// gap, so each step is 22.
		super.m_7856_();
		// Id 0 sits in row 114 at x 4, width 87, so it ends at 91. button_portable_oven starts at
		// 92 in the same row, which leaves a 1-unit gap. A new button must take an unused id and a
		// free slot in this grid.
		button_blazing_plastic = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_blazing_plastic"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(0, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 114, 87, 20).m_253136_();
		guistate.put("button:button_blazing_plastic", button_blazing_plastic);
		this.m_142416_(button_blazing_plastic);
		// Id 1 is the right-hand button of row 48, at x 107 with width 62. It ends at 169, just
		// past button_vortex_manipulator, which ends at 106.
		button_soul_shard = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_soul_shard"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(1, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 48, 62, 20).m_253136_();
		guistate.put("button:button_soul_shard", button_soul_shard);
		this.m_142416_(button_soul_shard);
		// Id 2 is the right-hand button of row 136, at x 92, next to button_lightning_staff, which
		// spans 4 to 91.
		button_frostwatch = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_frostwatch"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(2, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 136, 62, 20).m_253136_();
		guistate.put("button:button_frostwatch", button_frostwatch);
		this.m_142416_(button_frostwatch);
		// Id 3 is the only button in the bottom row, at offset 158, with width 82.
		button_snowy_shrapnel = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_snowy_shrapnel"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(3, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 158, 82, 20).m_253136_();
		guistate.put("button:button_snowy_shrapnel", button_snowy_shrapnel);
		this.m_142416_(button_snowy_shrapnel);
		button_lightning_staff = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_lightning_staff"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(4, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 136, 87, 20).m_253136_();
		guistate.put("button:button_lightning_staff", button_lightning_staff);
		this.m_142416_(button_lightning_staff);
		// Id 5 is the left-hand button of row 92 and spans 4 to 96. button_eye_of_time starts at
		// 97 in the same row.
		button_uranium_fuel_rod = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_uranium_fuel_rod"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(5, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 92, 92, 20).m_253136_();
		guistate.put("button:button_uranium_fuel_rod", button_uranium_fuel_rod);
		this.m_142416_(button_uranium_fuel_rod);
		// Id 6 is the right-hand button of the top row, starting at x 117, just after
		// button_eye_of_the_steve_cow, which ends at 116.
		button_bubble = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_bubble"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(6, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 4, 42, 20).m_253136_();
		guistate.put("button:button_bubble", button_bubble);
		this.m_142416_(button_bubble);
		button_chicken_gun = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_chicken_gun"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(7, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 70, 67, 20).m_253136_();
		guistate.put("button:button_chicken_gun", button_chicken_gun);
		this.m_142416_(button_chicken_gun);
		// Id 8 is the widest left-column button after ids 11 and 13, at width 102 in row 48.
		button_vortex_manipulator = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_vortex_manipulator"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(8, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 102, 20).m_253136_();
		guistate.put("button:button_vortex_manipulator", button_vortex_manipulator);
		this.m_142416_(button_vortex_manipulator);
		button_portable_crucible = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_portable_crucible"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(9, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 97, 20).m_253136_();
		guistate.put("button:button_portable_crucible", button_portable_crucible);
		this.m_142416_(button_portable_crucible);
		button_portable_oven = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_portable_oven"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(10, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 114, 77, 20).m_253136_();
		guistate.put("button:button_portable_oven", button_portable_oven);
		this.m_142416_(button_portable_oven);
		// Id 11 is the top-left button, 112 wide. It is created late, but creation order does not
		// affect placement, only the order of registration through m_142416_.
		button_eye_of_the_steve_cow = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_eye_of_the_steve_cow"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(11, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 112, 20).m_253136_();
		guistate.put("button:button_eye_of_the_steve_cow", button_eye_of_the_steve_cow);
		this.m_142416_(button_eye_of_the_steve_cow);
		button_eye_of_time = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_eye_of_time"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(12, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 92, 67, 20).m_253136_();
		guistate.put("button:button_eye_of_time", button_eye_of_time);
		this.m_142416_(button_eye_of_time);
		// Id 13 is the last id and fills row 26 alone, spanning x 4 to 111. Any new button would
		// take id 14 and a matching handler case.
		button_extreme_pocket_cell = Button.m_253074_(Component.m_237115_("gui.stmwr.items_page.button_extreme_pocket_cell"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(13, x, y, z));
				ItemsPageButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 107, 20).m_253136_();
		guistate.put("button:button_extreme_pocket_cell", button_extreme_pocket_cell);
		this.m_142416_(button_extreme_pocket_cell);
	}
}
