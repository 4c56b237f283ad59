/*
 * Leaves block with default properties; the tests expect id pando_leaves.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BlightLeavesBlock extends LeavesBlock {
	public BlightLeavesBlock() {
		super(Properties.of());
	}
}
