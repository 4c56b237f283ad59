/*
 * Axis-rotatable pillar with the id pandostem; its item burns 100 ticks.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PansostemBlock extends RotatedPillarBlock {
	public PansostemBlock() {
		super(Properties.of());
	}
}
