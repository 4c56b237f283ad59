// Minecraft stand-in
package net.minecraft.world.level.block;

public class SaplingBlock extends BushBlock {
	/**
	 * Takes no tree grower, unlike Minecraft's.
	 */
	public SaplingBlock(Properties properties) {
		super(properties);
	}
}
