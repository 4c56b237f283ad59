// Minecraft stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Takes only properties, unlike Minecraft's constructor.
	 */
	public SwordItem(Properties properties) {
		super(properties);
	}
}
