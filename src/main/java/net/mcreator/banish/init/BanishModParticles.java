/*
 * Client-only binding of each registered particle type to the factory that creates its particles
 * when one is spawned.
 */
package net.mcreator.banish.init;

import net.mcreator.banish.client.particle.FliesParticle;
import net.mcreator.banish.client.particle.MeatparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BanishModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider gets the sprite set loaded from the particle's texture definition.
		event.registerSpriteSet(BanishModParticleTypes.MEATPARTICLE.get(), MeatparticleParticle::provider);
		// Both types must already be registered when this event fires, since get() resolves the
		// holder here.
		event.registerSpriteSet(BanishModParticleTypes.FLIES.get(), FliesParticle::provider);
	}
}
