/*
 * Bucket holding the SLUGE source fluid, one per stack, read from its holder at construction.
 */
package net.mcreator.banish.item;

import net.mcreator.banish.init.BanishModFluids;
import net.minecraft.world.item.BucketItem;

public class SlugeItem extends BucketItem {
	public SlugeItem() {
		super(BanishModFluids.SLUGE.get(), new Properties().stacksTo(1));
	}
}
