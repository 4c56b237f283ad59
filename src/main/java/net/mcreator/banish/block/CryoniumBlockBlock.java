/*
 * Storage-style full block with default properties and no custom behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class CryoniumBlockBlock extends Block {
	public CryoniumBlockBlock() {
		super(Properties.of());
	}
}
