/*
 * Plain full block with default properties and no custom behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class PandomossBlock extends Block {
	public PandomossBlock() {
		super(Properties.of());
	}
}
