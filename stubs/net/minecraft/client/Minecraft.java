// Stand-in for the Minecraft host (not the real class): the client, with its level, player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens the screen, sized to a 427 by 240 scaled window, or closes the open one when null. */
	public void m_91152_(Screen screen) {
		// The old screen gets no removed call here, unlike Minecraft.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
