/*
 * Sword item built from default item properties only, with no custom behaviour.
 */
package net.mcreator.banish.item;

import net.minecraft.world.item.SwordItem;

public class BanishingBladeItem extends SwordItem {
	public BanishingBladeItem() {
		super(new Properties());
	}
}
