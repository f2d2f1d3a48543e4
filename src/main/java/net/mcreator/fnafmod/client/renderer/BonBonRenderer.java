package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelBon_Bon;
import net.mcreator.fnafmod.entity.BonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonBonRenderer extends MobRenderer<BonBonEntity, ModelBon_Bon<BonBonEntity>> {
	public BonBonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBon_Bon<>(context.m_174023_(ModelBon_Bon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonBonEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/bon_bon.png");
	}
}
