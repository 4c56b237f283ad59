/*
 * Axis-rotatable wood pillar with default properties and no custom behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GrimmWoodBlock extends RotatedPillarBlock {
	public GrimmWoodBlock() {
		super(Properties.of());
	}
}
