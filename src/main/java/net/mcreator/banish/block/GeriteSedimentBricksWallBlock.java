/*
 * Wall block with default properties and WallBlock's connecting behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.WallBlock;

public class GeriteSedimentBricksWallBlock extends WallBlock {
	public GeriteSedimentBricksWallBlock() {
		super(Properties.of());
	}
}
