/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class MeatblockBlock extends Block {
	public MeatblockBlock() {
		super(Properties.of());
	}
}
