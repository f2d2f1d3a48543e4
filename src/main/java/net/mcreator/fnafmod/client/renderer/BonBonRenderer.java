/*
 * Draws each BonBonEntity with a ModelBon_Bon baked from that model's own layer, the texture
 * fnaf_mod:textures/entities/bon_bon.png and a shadow radius of 0.5.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelBon_Bon;
import net.mcreator.fnafmod.entity.BonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonBonRenderer extends FnafModMobRenderer<BonBonEntity, ModelBon_Bon<BonBonEntity>> {
	public BonBonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBon_Bon<>(context.m_174023_(ModelBon_Bon.LAYER_LOCATION)), "bon_bon");
	}
}
