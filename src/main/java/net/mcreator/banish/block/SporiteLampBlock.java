/*
 * Plain full block with default properties; it sets no light level.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class SporiteLampBlock extends Block {
	public SporiteLampBlock() {
		super(Properties.of());
	}
}
