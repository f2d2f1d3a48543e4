/*
 * Base renderer that passes the given model and a fixed shadow radius of 0.5 to MobRenderer. It
 * builds the texture location once, in the constructor, so m_5478_ returns that same location for
 * every entity it draws.
 */
package net.mcreator.fnafmod.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob of the mod with the texture named after its registry name,
 * fnaf_mod:textures/entities/<registry name>.png.
 */
public class FnafModMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public FnafModMobRenderer(EntityRendererProvider.Context context, M model, String registryName) {
		super(context, model, 0.5f);
		// For example, registryName "foxy" gives fnaf_mod:textures/entities/foxy.png.
		this.texture = new ResourceLocation("fnaf_mod", "textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
