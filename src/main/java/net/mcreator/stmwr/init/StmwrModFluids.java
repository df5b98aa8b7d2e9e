/*
 * Registers the two mod fluids under the stmwr namespace through a Forge DeferredRegister,
 * exposing each as a RegistryObject typed as FlowingFluid.
 */
package net.mcreator.stmwr.init;

import net.mcreator.stmwr.fluid.BorderwaterFluid;
import net.mcreator.stmwr.fluid.IrradiatedWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StmwrModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "stmwr");
	/**
	 * The lambda defers construction, so a new BorderwaterFluid is created only when Forge fills
	 * the registry, not when this class loads.
	 */
	public static final RegistryObject<FlowingFluid> BORDERWATER = REGISTRY.register("borderwater", () -> new BorderwaterFluid());
	public static final RegistryObject<FlowingFluid> IRRADIATED_WATER = REGISTRY.register("irradiated_water", () -> new IrradiatedWaterFluid());
}
