/*
 * Client-only hook that registers the model layers of three custom entity models, pairing each
 * layer location with the method that builds its mesh.
 */
package net.mcreator.banish.init;

import net.mcreator.banish.client.model.ModelMeathorse_Converted;
import net.mcreator.banish.client.model.ModelSporeling;
import net.mcreator.banish.client.model.Modeldeserlizard_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BanishModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer mesh building until the game bakes layers; a renderer that asks
		// for an unregistered location fails.
		event.registerLayerDefinition(ModelSporeling.LAYER_LOCATION, ModelSporeling::createBodyLayer);
		event.registerLayerDefinition(Modeldeserlizard_Converted.LAYER_LOCATION, Modeldeserlizard_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMeathorse_Converted.LAYER_LOCATION, ModelMeathorse_Converted::createBodyLayer);
	}
}
