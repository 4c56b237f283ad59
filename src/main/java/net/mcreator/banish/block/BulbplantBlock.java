/*
 * Bush-type plant with default properties and only BushBlock's behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.BushBlock;

public class BulbplantBlock extends BushBlock {
	public BulbplantBlock() {
		super(Properties.of());
	}
}
