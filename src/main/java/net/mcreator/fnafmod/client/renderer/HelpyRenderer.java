package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelHelpy;
import net.mcreator.fnafmod.entity.HelpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelpyRenderer extends MobRenderer<HelpyEntity, ModelHelpy<HelpyEntity>> {
	public HelpyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHelpy<>(context.m_174023_(ModelHelpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelpyEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/helpy.png");
	}
}
