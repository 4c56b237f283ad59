/*
 * Supplies furnace burn times for the Grimm wood blocks and the pandostem block by answering the
 * game's fuel burn time event, which asks about one item stack at a time.
 */
package net.mcreator.banish.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BanishModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each branch compares the stack's item by identity against a block's item form, and the
		// first match wins. A stack that matches none leaves the event's burn time as it was.
		// Times are in ticks, and a vanilla furnace takes 200 ticks per smelt, so 600 for a log
		// burns 30 seconds and smelts three items, while 100 smelts half of one.
		if (itemstack.getItem() == BanishModBlocks.GRIMM_LOG.get().asItem())
			event.setBurnTime(600);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_WOOD.get().asItem())
			event.setBurnTime(600);
		else if (itemstack.getItem() == BanishModBlocks.STRIPPED_GRIMM_LOG.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_PLANKS.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_STAIRS.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_STAIRS.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_SLAB.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_FENCE.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_FENCE_GATE.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_DOOR.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == BanishModBlocks.GRIMM_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == BanishModBlocks.PANDOSTEM.get().asItem())
			event.setBurnTime(100);
	}
}
