// Stand-in for the Minecraft host (not the real class): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
