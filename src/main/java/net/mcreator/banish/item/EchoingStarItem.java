/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.banish.item;

import net.minecraft.world.item.Item;

public class EchoingStarItem extends Item {
	public EchoingStarItem() {
		super(new Properties());
	}
}
