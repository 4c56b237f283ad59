/*
 * Stairs that copy GERITE_SEDIMENT_BRICKS' default state. Build them only after that block is
 * registered, because get() reads its holder.
 */
package net.mcreator.banish.block;

import net.mcreator.banish.init.BanishModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GeriteSedimentBricksStairsBlock extends StairBlock {
	public GeriteSedimentBricksStairsBlock() {
		super(BanishModBlocks.GERITE_SEDIMENT_BRICKS.get().defaultBlockState(), Properties.of());
	}
}
