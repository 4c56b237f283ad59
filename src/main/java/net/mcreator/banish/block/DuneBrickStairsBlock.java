/*
 * Stairs that copy DUNE_BRICK's default state. Build them only after DUNE_BRICK is registered,
 * because get() reads its holder.
 */
package net.mcreator.banish.block;

import net.mcreator.banish.init.BanishModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DuneBrickStairsBlock extends StairBlock {
	public DuneBrickStairsBlock() {
		super(BanishModBlocks.DUNE_BRICK.get().defaultBlockState(), Properties.of());
	}
}
