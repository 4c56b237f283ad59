/*
 * Entry point for the "banish" mod. NeoForge constructs it with the mod's event bus, and each
 * DeferredRegister hooked to that bus creates its entries when the registry events fire, so
 * nothing here builds blocks, items or entities directly.
 */
package net.mcreator.banish;

import net.mcreator.banish.init.BanishModBlocks;
import net.mcreator.banish.init.BanishModEntities;
import net.mcreator.banish.init.BanishModFluidTypes;
import net.mcreator.banish.init.BanishModFluids;
import net.mcreator.banish.init.BanishModItems;
import net.mcreator.banish.init.BanishModParticleTypes;
import net.mcreator.banish.init.BanishModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("banish")
public class BanishMod {
	public BanishMod(IEventBus modEventBus) {
		BanishModSounds.REGISTRY.register(modEventBus);
		BanishModBlocks.REGISTRY.register(modEventBus);
		BanishModItems.REGISTRY.register(modEventBus);
		BanishModEntities.REGISTRY.register(modEventBus);
		BanishModFluids.REGISTRY.register(modEventBus);
		BanishModFluidTypes.REGISTRY.register(modEventBus);
		BanishModParticleTypes.REGISTRY.register(modEventBus);
	}
}
