/*
 * Plain full block with default properties and no behaviour added.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class CobledGeriteSedimentBlock extends Block {
	public CobledGeriteSedimentBlock() {
		super(Properties.of());
	}
}
