// Stand-in for the Minecraft host (not the real class): a fluid that flows out from its source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
