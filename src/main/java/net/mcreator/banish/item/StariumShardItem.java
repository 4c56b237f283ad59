/*
 * Declares an item that uses default item properties and adds no behaviour of its own.
 */
package net.mcreator.banish.item;

import net.minecraft.world.item.Item;

public class StariumShardItem extends Item {
	public StariumShardItem() {
		super(new Properties());
	}
}
