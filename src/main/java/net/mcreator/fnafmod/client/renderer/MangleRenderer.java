/*
 * Draws each MangleEntity with a ModelMangle baked from that model's own layer, the texture
 * fnaf_mod:textures/entities/mangle.png and a shadow radius of 0.5.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelMangle;
import net.mcreator.fnafmod.entity.MangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MangleRenderer extends FnafModMobRenderer<MangleEntity, ModelMangle<MangleEntity>> {
	public MangleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMangle<>(context.m_174023_(ModelMangle.LAYER_LOCATION)), "mangle");
	}
}
