/*
 * Bush-type plant with default properties and only BushBlock's behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.BushBlock;

public class PansorootBlock extends BushBlock {
	public PansorootBlock() {
		super(Properties.of());
	}
}
