package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelMangle;
import net.mcreator.fnafmod.entity.MangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangleRenderer extends MobRenderer<MangleEntity, ModelMangle<MangleEntity>> {
	public MangleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMangle<>(context.m_174023_(ModelMangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MangleEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/mangle.png");
	}
}
