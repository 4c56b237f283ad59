/*
 * Plain full block with default properties and no custom behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class CarcassBlock extends Block {
	public CarcassBlock() {
		super(Properties.of());
	}
}
