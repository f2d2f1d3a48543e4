/*
 * Model that adds nothing to PlaceholderModel's empty body part except its layer key,
 * fnaf_mod:model_mangle with layer main, from which MangleRenderer bakes the root part.
 */
package net.mcreator.fnafmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMangle<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_mod", "model_mangle"), "main");

	public ModelMangle(ModelPart root) {
		super(root);
	}
}
