/*
 * Registers one fluid type, banish:sluge, in NeoForge's fluid type registry. The lambda delays
 * building it until that registry's registration event runs.
 */
package net.mcreator.banish.init;

import net.mcreator.banish.fluid.types.SlugeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BanishModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "banish");
	public static final DeferredHolder<FluidType, FluidType> SLUGE_TYPE = REGISTRY.register("sluge", () -> new SlugeFluidType());
}
