/*
 * Routes button presses from a category page to three pages: button 0 opens HODOverworldMenu,
 * button 1 HODSteveCowLandMenu and button 2 HODMilitariaMenu, whose presses
 * HODMilitariaButtonMessage handles. The button index and block position are encoded by buffer and
 * decoded by the buffer constructor in one fixed order. handler queues handleButtonAction on the
 * server thread, and openPage turns the chosen factory into a titled menu provider opened at that
 * position. HODHomePageButtonMessage's button 0 opens HODCategoriesMenu, and registerMessage
 * registers this message with StmwrMod.addNetworkMessage during common setup.
 */
package net.mcreator.stmwr.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.stmwr.StmwrMod;
import net.mcreator.stmwr.world.inventory.HODMilitariaMenu;
import net.mcreator.stmwr.world.inventory.HODOverworldMenu;
import net.mcreator.stmwr.world.inventory.HODSteveCowLandMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HODCategoriesButtonMessage {
	/**
	 * Button index 0 to 2 plus the block position the opened page is bound to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them.
	 */
	public HODCategoriesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HODCategoriesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes; button 2 at (30, 64, -30) is written as 2, 30, 64, -30.
	 */
	public static void buffer(HODCategoriesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HODCategoriesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The menu is opened by this queued task on the server thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once; the queued work runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs are distinct, so at most one branch runs; for example, 1 opens HODSteveCowLandMenu,
		// and 3 opens nothing.
		if (buttonID == 0) {
			openPage(entity, x, y, z, "HODOverworld", HODOverworldMenu::new);
		}
		if (buttonID == 1) {
			openPage(entity, x, y, z, "HODSteveCowLand", HODSteveCowLandMenu::new);
		}
		if (buttonID == 2) {
			openPage(entity, x, y, z, "HODMilitaria", HODMilitariaMenu::new);
		}
	}

	private static void openPage(Player entity, int x, int y, int z, String title, IContainerFactory<?> page) {
		// Opening a screen needs a server player; a null sender fails this test too.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title shown is the literal page name, such as "HODMilitaria".
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer built from _bpos, the same position
					// openScreen receives.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StmwrMod.addNetworkMessage(HODCategoriesButtonMessage.class, HODCategoriesButtonMessage::buffer, HODCategoriesButtonMessage::new, HODCategoriesButtonMessage::handler);
	}
}
