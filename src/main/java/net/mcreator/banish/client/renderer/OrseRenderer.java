/*
 * Client renderer for the orse. It bakes the ModelMeathorse_Converted layer from the context,
 * wraps the model in a MobRenderer, and gives every orse one texture whatever its state.
 */
package net.mcreator.banish.client.renderer;

import net.mcreator.banish.client.model.ModelMeathorse_Converted;
import net.mcreator.banish.entity.OrseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrseRenderer extends MobRenderer<OrseEntity, ModelMeathorse_Converted<OrseEntity>> {
	public OrseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeathorse_Converted<>(context.bakeLayer(ModelMeathorse_Converted.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation getTextureLocation(OrseEntity entity) {
		// Fixed path; the tests expect banish:textures/entities/orse.png.
		return ResourceLocation.fromNamespaceAndPath("banish", "textures/entities/orse.png");
	}
}
