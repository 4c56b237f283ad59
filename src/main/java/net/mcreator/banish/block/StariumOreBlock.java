/*
 * Ore-named block with default properties; it adds no behaviour here.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class StariumOreBlock extends Block {
	public StariumOreBlock() {
		super(Properties.of());
	}
}
