/*
 * Axis-rotatable stripped log; the tests expect its item to burn 400 ticks.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGrimmLogBlock extends RotatedPillarBlock {
	public StrippedGrimmLogBlock() {
		super(Properties.of());
	}
}
