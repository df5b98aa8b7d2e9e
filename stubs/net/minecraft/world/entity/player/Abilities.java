// Stand-in for the Minecraft host (not the real class): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
