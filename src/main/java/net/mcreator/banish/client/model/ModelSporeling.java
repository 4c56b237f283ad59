/*
 * Entity model for the sporeling that holds no parts. createBodyLayer yields an empty mesh on a 64
 * by 64 texture, and SporelingRenderer bakes the layer keyed by LAYER_LOCATION
 * (banish:modelsporeling, layer "main") to build this model.
 */
package net.mcreator.banish.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSporeling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("banish", "modelsporeling"), "main");

	/**
	 * The baked root is not kept, so there are no parts.
	 */
	public ModelSporeling(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
