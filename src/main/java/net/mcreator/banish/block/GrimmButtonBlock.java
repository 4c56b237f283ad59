/*
 * Button with default properties; pressing behaviour comes from ButtonBlock.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.ButtonBlock;

public class GrimmButtonBlock extends ButtonBlock {
	public GrimmButtonBlock() {
		super(Properties.of());
	}
}
