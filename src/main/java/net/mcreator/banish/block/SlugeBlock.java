/*
 * Liquid block for the SLUGE source fluid. The constructor reads the fluid holder, so that fluid
 * must already be registered.
 */
package net.mcreator.banish.block;

import net.mcreator.banish.init.BanishModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SlugeBlock extends LiquidBlock {
	public SlugeBlock() {
		super(BanishModFluids.SLUGE.get(), Properties.of());
	}
}
