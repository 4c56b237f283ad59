/*
 * Stairs that copy GRIMM_PLANKS' default state. Build them only after GRIMM_PLANKS is registered,
 * because get() reads its holder.
 */
package net.mcreator.banish.block;

import net.mcreator.banish.init.BanishModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GrimmStairsBlock extends StairBlock {
	public GrimmStairsBlock() {
		super(BanishModBlocks.GRIMM_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
