// Stand-in for the Minecraft host (not the real class): marker type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
