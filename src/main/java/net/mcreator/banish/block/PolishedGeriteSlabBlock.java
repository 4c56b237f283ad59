/*
 * Slab block with default properties and SlabBlock's half-block behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedGeriteSlabBlock extends SlabBlock {
	public PolishedGeriteSlabBlock() {
		super(Properties.of());
	}
}
