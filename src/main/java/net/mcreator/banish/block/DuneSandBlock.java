/*
 * Plain full block with default properties; no falling-sand behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class DuneSandBlock extends Block {
	public DuneSandBlock() {
		super(Properties.of());
	}
}
