// Stand-in for the Minecraft host (not the real class): the client's own player. The stand-in links it to the server player it plays as,
// in place of the network connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	/** Closes the open screen on the client and the menu on both sides. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		// The server side closes at once, rather than when a close packet arrives as in Minecraft.
		connection.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
