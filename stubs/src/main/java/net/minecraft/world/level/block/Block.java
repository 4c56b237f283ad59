// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		// A block with no item gives null here, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
