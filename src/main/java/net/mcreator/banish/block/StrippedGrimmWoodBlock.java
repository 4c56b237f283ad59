/*
 * Axis-rotatable stripped wood pillar with default properties and no custom behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGrimmWoodBlock extends RotatedPillarBlock {
	public StrippedGrimmWoodBlock() {
		super(Properties.of());
	}
}
