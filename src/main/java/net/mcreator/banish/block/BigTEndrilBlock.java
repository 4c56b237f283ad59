/*
 * Two-block-tall plant with default properties and DoublePlantBlock's behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class BigTEndrilBlock extends DoublePlantBlock {
	public BigTEndrilBlock() {
		super(Properties.of());
	}
}
