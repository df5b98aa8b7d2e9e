// Stand-in for the Forge host (not the real class): listener priority (the stand-in keeps listeners in the order added).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
