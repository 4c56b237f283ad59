/*
 * Source and flowing sluge share one static PROPERTIES. Its suppliers link the fluid type, both
 * fluids, the bucket and the block through holder lookups that run only when NeoForge calls them,
 * so this class can load before those holders are filled. The only difference between the two
 * subclasses is isSource.
 */
package net.mcreator.banish.fluid;

import net.mcreator.banish.init.BanishModBlocks;
import net.mcreator.banish.init.BanishModFluidTypes;
import net.mcreator.banish.init.BanishModFluids;
import net.mcreator.banish.init.BanishModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SlugeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BanishModFluidTypes.SLUGE_TYPE::get,
			BanishModFluids.SLUGE::get, BanishModFluids.FLOWING_SLUGE::get).bucket(BanishModItems.SLUGE_BUCKET::get)
			.block(() -> (LiquidBlock) BanishModBlocks.SLUGE.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private SlugeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlugeFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends SlugeFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
