// Stand-in for the Minecraft host (not the real class): a biome.
package net.minecraft.world.level.biome;

public final class Biome {
}
