// NeoForge stand-in
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/** A bucket holds 1000 mB of its BucketItem's fluid. */
	@Override
	public FluidStack getFluidInTank(int tank) {
		// An item that is not a BucketItem fails the cast here; NeoForge's wrapper answers an
		// empty stack.
		return new FluidStack(((BucketItem) container.getItem()).content, 1000);
	}
}
