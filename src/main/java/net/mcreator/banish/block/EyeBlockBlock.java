/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class EyeBlockBlock extends Block {
	public EyeBlockBlock() {
		super(Properties.of());
	}
}
