/*
 * Wall block with default properties and WallBlock's connecting behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedGeritewallBlock extends WallBlock {
	public PolishedGeritewallBlock() {
		super(Properties.of());
	}
}
