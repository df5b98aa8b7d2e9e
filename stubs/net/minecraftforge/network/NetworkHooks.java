// Stand-in for the Forge host (not the real class): opens a menu on the server and its screen on the client. Client and server share this
// process: the client side is Minecraft.m_91087_(), whose LocalPlayer is linked to the server player.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also closes any menu already open, initialises the new one and fires
		// PlayerContainerEvent.Open; this stub only assigns it.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.connection != player)
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		openClientScreen(minecraft, menu.m_6772_(), windowId, provider, extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft minecraft, MenuType<T> type, int windowId, MenuProvider provider, FriendlyByteBuf extraData) {
		LocalPlayer client = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, windowId, provider.m_5446_()).ifPresent(factory -> {
			T menu = type.create(windowId, client.m_150109_(), extraData);
			Screen screen = factory.m_96214_(menu, client.m_150109_(), provider.m_5446_());
			client.f_36096_ = menu;
			minecraft.m_91152_(screen);
		});
	}
}
