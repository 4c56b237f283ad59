/*
 * Bush-type plant with default properties and only BushBlock's behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.BushBlock;

public class TendrilBlock extends BushBlock {
	public TendrilBlock() {
		super(Properties.of());
	}
}
