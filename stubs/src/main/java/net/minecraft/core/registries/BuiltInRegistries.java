// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Only fluids here; Minecraft has many registries.
	 */
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
}
