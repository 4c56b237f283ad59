/*
 * Ore-named block with default properties; it adds no behaviour here.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class CryoniumOreBlock extends Block {
	public CryoniumOreBlock() {
		super(Properties.of());
	}
}
