/*
 * Trapdoor with default properties and TrapDoorBlock's opening behaviour.
 */
package net.mcreator.banish.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class GrimmTrapdoorBlock extends TrapDoorBlock {
	public GrimmTrapdoorBlock() {
		super(Properties.of());
	}
}
