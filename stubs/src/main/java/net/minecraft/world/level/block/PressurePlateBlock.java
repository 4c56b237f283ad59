// Minecraft stand-in
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Takes no block set type, unlike Minecraft's.
	 */
	public PressurePlateBlock(Properties properties) {
		super(properties);
	}
}
