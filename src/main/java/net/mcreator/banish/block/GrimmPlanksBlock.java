/*
 * Plain planks block; the base state for GrimmStairsBlock.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class GrimmPlanksBlock extends Block {
	public GrimmPlanksBlock() {
		super(Properties.of());
	}
}
