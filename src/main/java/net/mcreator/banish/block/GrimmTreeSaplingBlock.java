/*
 * Sapling with default properties; growth comes from SaplingBlock.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.SaplingBlock;

public class GrimmTreeSaplingBlock extends SaplingBlock {
	public GrimmTreeSaplingBlock() {
		super(Properties.of());
	}
}
