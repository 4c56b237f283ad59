/*
 * Fence gate with default properties and FenceGateBlock's opening behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class GrimmFenceGateBlock extends FenceGateBlock {
	public GrimmFenceGateBlock() {
		super(Properties.of());
	}
}
