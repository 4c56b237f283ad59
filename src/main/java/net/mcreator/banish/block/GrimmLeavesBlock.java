/*
 * Leaves block with default properties; all behaviour comes from LeavesBlock.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GrimmLeavesBlock extends LeavesBlock {
	public GrimmLeavesBlock() {
		super(Properties.of());
	}
}
