/*
 * Binds each of the three custom entity types to its renderer factory when the client fires the
 * renderer registration event. The Dist.CLIENT marker keeps this subscriber, and so the renderer
 * classes, from loading on a dedicated server.
 */
package net.mcreator.banish.init;

import net.mcreator.banish.client.renderer.BoneLizardRenderer;
import net.mcreator.banish.client.renderer.OrseRenderer;
import net.mcreator.banish.client.renderer.SporelingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BanishModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BanishModEntities.SPORELING.get(), SporelingRenderer::new);
		event.registerEntityRenderer(BanishModEntities.BONE_LIZARD.get(), BoneLizardRenderer::new);
		event.registerEntityRenderer(BanishModEntities.ORSE.get(), OrseRenderer::new);
	}
}
