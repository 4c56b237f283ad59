/*
 * Client renderer for the bone lizard. It bakes the Modeldeserlizard_Converted layer from the
 * context, wraps the model in a MobRenderer, and gives every bone lizard the same texture whatever
 * its state.
 */
package net.mcreator.banish.client.renderer;

import net.mcreator.banish.client.model.Modeldeserlizard_Converted;
import net.mcreator.banish.entity.BoneLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneLizardRenderer extends MobRenderer<BoneLizardEntity, Modeldeserlizard_Converted<BoneLizardEntity>> {
	public BoneLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeserlizard_Converted<>(context.bakeLayer(Modeldeserlizard_Converted.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation getTextureLocation(BoneLizardEntity entity) {
		// Fixed path; the tests expect banish:textures/entities/bone_lizard.png.
		return ResourceLocation.fromNamespaceAndPath("banish", "textures/entities/bone_lizard.png");
	}
}
