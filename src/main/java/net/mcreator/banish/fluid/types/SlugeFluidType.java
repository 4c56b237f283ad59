/*
 * Fluid type for sluge, built from default FluidType properties only.
 */
package net.mcreator.banish.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlugeFluidType extends FluidType {
	public SlugeFluidType() {
		super(FluidType.Properties.create());
	}
}
