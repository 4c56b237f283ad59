/*
 * Stairs that copy POLISHED_GERITE's default state. Build them only after that block is
 * registered, because get() reads its holder.
 */
package net.mcreator.banish.block;

import net.mcreator.banish.init.BanishModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedGeriteStairsBlock extends StairBlock {
	public PolishedGeriteStairsBlock() {
		super(BanishModBlocks.POLISHED_GERITE.get().defaultBlockState(), Properties.of());
	}
}
