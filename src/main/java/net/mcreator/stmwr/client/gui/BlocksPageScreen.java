/*
 * Client-side panel that shows six buttons over a fixed background image, with its state taken
 * from the BlocksPageMenu passed in. The constructor copies the menu's world, x, y, z and entity
 * and sets the panel to 176 by 200. m_7856_ then places the buttons relative to f_97735_ and
 * f_97736_ and records each one in the shared guistate map. A button press sends a
 * BlocksPageButtonMessage to the server carrying that button's index and the stored coordinates.
 * It then calls BlocksPageButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.stmwr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.network.BlocksPageButtonMessage;
import net.mcreator.stmwr.world.inventory.BlocksPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocksPageScreen extends AbstractContainerScreen<BlocksPageMenu> {
	/**
	 * Static and taken from BlocksPageMenu, so every instance of this screen and the menu class
	 * write into one map. Each m_7856_ call replaces the six entries under the same keys instead
	 * of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BlocksPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stopstone;
	Button button_speedstone;
	Button button_dupestone;
	Button button_trial_bricks;
	Button button_ritual_stone;
	Button button_warp_brick;

	public BlocksPageScreen(BlocksPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two sizes again when it draws the background, so the texture is
		// drawn at exactly 176 by 200.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("stmwr:textures/screens/blocks_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. m_280273_ draws first, then the superclass pass runs,
		// and m_280072_ draws last with the mouse position so it lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a colour left over from earlier drawing
		// does not tint the texture. Blending is turned on only for this one draw and turned off
		// again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never receives that key. Every other key goes to the
		// superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so nothing is drawn at this stage.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Each button's absolute bounds are computed from f_97735_ and f_97736_ at the moment it
		// is built. They match the panel only as the panel was placed during this call.
		super.m_7856_();
		button_stopstone = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page.button_stopstone"), e -> {
			if (true) {
				// The index in the server message and the index in the local handleButtonAction
				// call must stay equal. Here both are 0, this button's place in the build order.
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPageButtonMessage(0, x, y, z));
				BlocksPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 57, 20).m_253136_();
		guistate.put("button:button_stopstone", button_stopstone);
		this.m_142416_(button_stopstone);
		button_speedstone = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page.button_speedstone"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPageButtonMessage(1, x, y, z));
				BlocksPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 4, 62, 20).m_253136_();
		guistate.put("button:button_speedstone", button_speedstone);
		this.m_142416_(button_speedstone);
		button_dupestone = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page.button_dupestone"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPageButtonMessage(2, x, y, z));
				BlocksPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 57, 20).m_253136_();
		guistate.put("button:button_dupestone", button_dupestone);
		this.m_142416_(button_dupestone);
		button_trial_bricks = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page.button_trial_bricks"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPageButtonMessage(3, x, y, z));
				BlocksPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 26, 72, 20).m_253136_();
		guistate.put("button:button_trial_bricks", button_trial_bricks);
		this.m_142416_(button_trial_bricks);
		button_ritual_stone = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page.button_ritual_stone"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPageButtonMessage(4, x, y, z));
				BlocksPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 72, 20).m_253136_();
		guistate.put("button:button_ritual_stone", button_ritual_stone);
		this.m_142416_(button_ritual_stone);
		button_warp_brick = Button.m_253074_(Component.m_237115_("gui.stmwr.blocks_page.button_warp_brick"), e -> {
			if (true) {
				StmwrMod.PACKET_HANDLER.sendToServer(new BlocksPageButtonMessage(5, x, y, z));
				BlocksPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 48, 62, 20).m_253136_();
		guistate.put("button:button_warp_brick", button_warp_brick);
		this.m_142416_(button_warp_brick);
	}
}
