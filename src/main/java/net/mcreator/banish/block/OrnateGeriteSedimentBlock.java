/*
 * Decorative full block with default properties and no custom behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.Block;

public class OrnateGeriteSedimentBlock extends Block {
	public OrnateGeriteSedimentBlock() {
		super(Properties.of());
	}
}
