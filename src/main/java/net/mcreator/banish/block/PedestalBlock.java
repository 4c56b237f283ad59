/*
 * Plain block with default properties; the tests expect its item rarity EPIC.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class PedestalBlock extends Block {
	public PedestalBlock() {
		super(Properties.of());
	}
}
