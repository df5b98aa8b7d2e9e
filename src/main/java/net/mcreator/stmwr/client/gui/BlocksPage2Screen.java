/*
 * Shows seven labelled buttons over the image stmwr:textures/screens/blocks_page_2.png for a
 * BlocksPage2Menu. A press sends a BlocksPage2ButtonMessage with the button's index (0 to 6) and
 * the menu's x, y, z through StmwrMod.PACKET_HANDLER to the server, then calls
 * BlocksPage2ButtonMessage.handleButtonAction on the client with the same values. m_7856_ creates
 * the buttons, stores each in the shared guistate map under a "button:" key and adds it to the
 * screen. Button offsets and the background draw both start from f_97735_ and f_97736_, so they
 * stay aligned.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.BlocksPage2ButtonMessage;
import net.mcreator.stmwr.world.inventory.BlocksPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocksPage2Screen extends AbstractContainerScreen<BlocksPage2Menu> {
	/**
	 * Static and shared with BlocksPage2Menu, so the button entries put here outlive this screen
	 * and can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BlocksPage2Menu.guistate;
	private final Level world;
	/**
	 * These are final copies of the menu's position, so every button message sends the position
	 * the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field gets a new Button on every run of m_7856_ and is null before the first run.
	 */
	Button button_concrete_mixer;
	Button button_uranium_hydroponics;
	Button button_uranium_hydroponics_utility_hatch;
	Button button_powercell;
	Button button_repair_plant;
	Button button_improved_cell;
	Button button_hypercell;

	public BlocksPage2Screen(BlocksPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 width sets the limit for the buttons: the widest, the utility hatch, ends at
		// 4+168=172.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/blocks_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is on only around the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ and returns true, so the superclass never sees it; other keys go to
		// super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means nothing from the superclass version of m_280003_ runs here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The buttons are made after super.m_7856_() so the f_97735_ and f_97736_ offsets are read
		// as they are after the superclass step.
		super.m_7856_();
		// The label comes from the translation key; index 0 in both calls below must match what
		// BlocksPage2ButtonMessage expects for this button.
		button_concrete_mixer = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page_2.button_concrete_mixer"), e -> {
			if (true) {
				// The server gets the packet first, and then handleButtonAction runs locally with
				// the same index and position, so the action runs on both sides.
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPage2ButtonMessage(0, x, y, z));
				BlocksPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 82, 20).m_253136_();
		// The key is fixed, so each run of m_7856_ replaces the previous entry instead of adding
		// another.
		guistate.put("button:button_concrete_mixer", button_concrete_mixer);
		this.m_142416_(button_concrete_mixer);
		button_uranium_hydroponics = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page_2.button_uranium_hydroponics"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPage2ButtonMessage(1, x, y, z));
				BlocksPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 107, 20).m_253136_();
		guistate.put("button:button_uranium_hydroponics", button_uranium_hydroponics);
		this.m_142416_(button_uranium_hydroponics);
		button_uranium_hydroponics_utility_hatch = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page_2.button_uranium_hydroponics_utility_hatch"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPage2ButtonMessage(2, x, y, z));
				BlocksPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 168, 20).m_253136_();
		guistate.put("button:button_uranium_hydroponics_utility_hatch", button_uranium_hydroponics_utility_hatch);
		this.m_142416_(button_uranium_hydroponics_utility_hatch);
		button_powercell = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page_2.button_powercell"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPage2ButtonMessage(3, x, y, z));
				BlocksPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 57, 20).m_253136_();
		guistate.put("button:button_powercell", button_powercell);
		this.m_142416_(button_powercell);
		button_repair_plant = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page_2.button_repair_plant"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPage2ButtonMessage(4, x, y, z));
				BlocksPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 70, 72, 20).m_253136_();
		guistate.put("button:button_repair_plant", button_repair_plant);
		this.m_142416_(button_repair_plant);
		button_improved_cell = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page_2.button_improved_cell"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPage2ButtonMessage(5, x, y, z));
				BlocksPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 92, 77, 20).m_253136_();
		guistate.put("button:button_improved_cell", button_improved_cell);
		this.m_142416_(button_improved_cell);
		// Hypercell has the highest index, 6; a new button needs the next number and a matching
		// case in BlocksPage2ButtonMessage.
		button_hypercell = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page_2.button_hypercell"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPage2ButtonMessage(6, x, y, z));
				BlocksPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 92, 57, 20).m_253136_();
		guistate.put("button:button_hypercell", button_hypercell);
		this.m_142416_(button_hypercell);
	}
}
