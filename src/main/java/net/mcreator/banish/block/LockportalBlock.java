/*
 * Plain block with default properties; its item stacks to one only.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class LockportalBlock extends Block {
	public LockportalBlock() {
		super(Properties.of());
	}
}
