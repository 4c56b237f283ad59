/*
 * Plain item with default properties; the tests expect it not to burn.
 */
package net.mcreator.banish.item;

import net.minecraft.world.item.Item;

public class GeritePebbleItem extends Item {
	public GeritePebbleItem() {
		super(new Properties());
	}
}
