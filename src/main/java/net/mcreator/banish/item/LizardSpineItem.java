/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.banish.item;

import net.minecraft.world.item.Item;

public class LizardSpineItem extends Item {
	public LizardSpineItem() {
		super(new Properties());
	}
}
