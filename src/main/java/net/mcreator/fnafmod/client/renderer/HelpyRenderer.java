/*
 * Draws each HelpyEntity with a ModelHelpy baked from that model's own layer, the texture
 * fnaf_mod:textures/entities/helpy.png and a shadow radius of 0.5.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelHelpy;
import net.mcreator.fnafmod.entity.HelpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelpyRenderer extends FnafModMobRenderer<HelpyEntity, ModelHelpy<HelpyEntity>> {
	public HelpyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHelpy<>(context.m_174023_(ModelHelpy.LAYER_LOCATION)), "helpy");
	}
}
