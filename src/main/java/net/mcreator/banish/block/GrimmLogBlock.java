/*
 * Rotatable log pillar; the tests expect its item to burn 600 ticks.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GrimmLogBlock extends RotatedPillarBlock {
	public GrimmLogBlock() {
		super(Properties.of());
	}
}
