/*
 * Model that adds nothing to PlaceholderModel's empty body part except its layer key,
 * fnaf_mod:model_helpy with layer main, from which HelpyRenderer bakes the root part.
 */
package net.mcreator.fnafmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHelpy<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_mod", "model_helpy"), "main");

	public ModelHelpy(ModelPart root) {
		super(root);
	}
}
