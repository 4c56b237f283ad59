/*
 * Registers the sluge source and flowing fluids as two entries in the vanilla fluid registry. On
 * the client only, it puts both into the translucent render layer during client setup.
 */
package net.mcreator.banish.init;

import net.mcreator.banish.fluid.SlugeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BanishModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "banish");
	/**
	 * A flowing fluid needs a still source form and a flowing form as two distinct registered
	 * fluids. Each supplier builds its nested class when the fluid registry event fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SLUGE = REGISTRY.register("sluge", () -> new SlugeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLUGE = REGISTRY.register("flowing_sluge", () -> new SlugeFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms need this
			// layer, or the one left out would be drawn without translucency.
			ItemBlockRenderTypes.setRenderLayer(SLUGE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUGE.get(), RenderType.translucent());
		}
	}
}
