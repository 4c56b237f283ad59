/*
 * Plain full block; the base state for GeriteSedimentBricksStairsBlock.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class GeriteSedimentBricksBlock extends Block {
	public GeriteSedimentBricksBlock() {
		super(Properties.of());
	}
}
