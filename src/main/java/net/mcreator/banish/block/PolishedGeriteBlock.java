/*
 * Plain full block; the base state for PolishedGeriteStairsBlock.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class PolishedGeriteBlock extends Block {
	public PolishedGeriteBlock() {
		super(Properties.of());
	}
}
