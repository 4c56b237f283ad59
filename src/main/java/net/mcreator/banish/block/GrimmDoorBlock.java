/*
 * Door with default properties; its item is a double-high block item.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.DoorBlock;

public class GrimmDoorBlock extends DoorBlock {
	public GrimmDoorBlock() {
		super(Properties.of());
	}
}
