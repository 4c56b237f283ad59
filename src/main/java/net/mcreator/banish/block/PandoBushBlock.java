/*
 * Two-block-tall bush with default properties and DoublePlantBlock's behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class PandoBushBlock extends DoublePlantBlock {
	public PandoBushBlock() {
		super(Properties.of());
	}
}
