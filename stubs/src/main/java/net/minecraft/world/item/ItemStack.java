// Minecraft stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
