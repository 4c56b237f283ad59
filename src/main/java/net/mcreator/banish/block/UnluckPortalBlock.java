/*
 * Plain block with default properties; its item stacks to one only.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class UnluckPortalBlock extends Block {
	public UnluckPortalBlock() {
		super(Properties.of());
	}
}
