/*
 * Pressure plate with default properties and PressurePlateBlock's triggering behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class GrimmPressurePlateBlock extends PressurePlateBlock {
	public GrimmPressurePlateBlock() {
		super(Properties.of());
	}
}
