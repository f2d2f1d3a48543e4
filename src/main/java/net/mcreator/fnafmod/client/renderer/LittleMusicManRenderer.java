package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelMusicMan;
import net.mcreator.fnafmod.entity.LittleMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleMusicManRenderer extends MobRenderer<LittleMusicManEntity, ModelMusicMan<LittleMusicManEntity>> {
	public LittleMusicManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMusicMan<>(context.m_174023_(ModelMusicMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleMusicManEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/little_music_man.png");
	}
}
