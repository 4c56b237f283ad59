/*
 * Two-block-tall flower with default properties and DoublePlantBlock's behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class WatcherflowerBlock extends DoublePlantBlock {
	public WatcherflowerBlock() {
		super(Properties.of());
	}
}
