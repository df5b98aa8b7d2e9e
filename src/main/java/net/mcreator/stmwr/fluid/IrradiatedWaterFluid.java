/*
 * A FlowingFluid subclass that declares no members of its own.
 */
package net.mcreator.stmwr.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public class IrradiatedWaterFluid extends FlowingFluid {
}
