/*
 * Plain full block with default properties and no custom behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class DuneRockBlock extends Block {
	public DuneRockBlock() {
		super(Properties.of());
	}
}
