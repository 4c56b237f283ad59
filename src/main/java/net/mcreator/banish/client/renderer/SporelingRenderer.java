/*
 * Client renderer for the sporeling. It bakes the ModelSporeling layer from the context, wraps the
 * model in a MobRenderer, and gives every sporeling one texture whatever its state.
 */
package net.mcreator.banish.client.renderer;

import net.mcreator.banish.client.model.ModelSporeling;
import net.mcreator.banish.entity.SporelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporelingRenderer extends MobRenderer<SporelingEntity, ModelSporeling<SporelingEntity>> {
	public SporelingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSporeling<>(context.bakeLayer(ModelSporeling.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation getTextureLocation(SporelingEntity entity) {
		// Fixed path; the tests expect banish:textures/entities/sporeling.png.
		return ResourceLocation.fromNamespaceAndPath("banish", "textures/entities/sporeling.png");
	}
}
