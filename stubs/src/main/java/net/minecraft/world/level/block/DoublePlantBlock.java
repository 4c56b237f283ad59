// Minecraft stand-in
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
