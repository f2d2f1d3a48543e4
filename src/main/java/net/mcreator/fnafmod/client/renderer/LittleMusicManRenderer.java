/*
 * Draws each LittleMusicManEntity with a ModelMusicMan baked from that model's own layer, the
 * texture fnaf_mod:textures/entities/little_music_man.png and a shadow radius of 0.5.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelMusicMan;
import net.mcreator.fnafmod.entity.LittleMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LittleMusicManRenderer extends FnafModMobRenderer<LittleMusicManEntity, ModelMusicMan<LittleMusicManEntity>> {
	public LittleMusicManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMusicMan<>(context.m_174023_(ModelMusicMan.LAYER_LOCATION)), "little_music_man");
	}
}
