/*
 * Plain full block with default properties and no behaviour added.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class GeriteMeatlingBlock extends Block {
	public GeriteMeatlingBlock() {
		super(Properties.of());
	}
}
