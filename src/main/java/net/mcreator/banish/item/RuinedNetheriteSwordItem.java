/*
 * Sword item built from default item properties only, with no custom behaviour.
 */
package net.mcreator.banish.item;

import net.minecraft.world.item.SwordItem;

public class RuinedNetheriteSwordItem extends SwordItem {
	public RuinedNetheriteSwordItem() {
		super(new Properties());
	}
}
