// Stand-in for the Minecraft host (not the real class).
package net.minecraft.world.item;

/**
 * Unlike the game's enum, these values carry no text colour.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
