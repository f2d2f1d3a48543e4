/*
 * Model that adds nothing to PlaceholderModel's empty body part except its layer key,
 * fnaf_mod:model_music_man with layer main, from which LittleMusicManRenderer bakes the root part.
 */
package net.mcreator.fnafmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMusicMan<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_mod", "model_music_man"), "main");

	public ModelMusicMan(ModelPart root) {
		super(root);
	}
}
