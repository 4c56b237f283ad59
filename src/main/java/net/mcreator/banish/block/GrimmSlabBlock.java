/*
 * Slab with default properties; the tests expect its item to burn 200 ticks.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.SlabBlock;

public class GrimmSlabBlock extends SlabBlock {
	public GrimmSlabBlock() {
		super(Properties.of());
	}
}
