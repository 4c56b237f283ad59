/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.banish.item;

import net.minecraft.world.item.Item;

public class PureStarItem extends Item {
	public PureStarItem() {
		super(new Properties());
	}
}
