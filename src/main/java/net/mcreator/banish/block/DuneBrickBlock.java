/*
 * Plain full block; the base state for DuneBrickStairsBlock.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class DuneBrickBlock extends Block {
	public DuneBrickBlock() {
		super(Properties.of());
	}
}
