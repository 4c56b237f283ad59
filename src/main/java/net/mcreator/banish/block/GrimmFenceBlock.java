/*
 * Fence with default properties and FenceBlock's connecting behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.FenceBlock;

public class GrimmFenceBlock extends FenceBlock {
	public GrimmFenceBlock() {
		super(Properties.of());
	}
}
