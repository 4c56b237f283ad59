// Minecraft stand-in
package net.minecraft.world.level.material;

public abstract class Fluid {
	/**
	 * Takes no FluidState, unlike Minecraft's.
	 */
	public abstract boolean isSource();
}
