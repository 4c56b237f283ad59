/*
 * Decorative full block with default properties and no custom behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class ChiseledDuneBrickBlock extends Block {
	public ChiseledDuneBrickBlock() {
		super(Properties.of());
	}
}
