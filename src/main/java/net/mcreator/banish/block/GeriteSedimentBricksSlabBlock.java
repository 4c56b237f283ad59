/*
 * Slab block with default properties and SlabBlock's half-block behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.SlabBlock;

public class GeriteSedimentBricksSlabBlock extends SlabBlock {
	public GeriteSedimentBricksSlabBlock() {
		super(Properties.of());
	}
}
