/*
 * Draws each GlitchtrapEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/glitchtrap.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.GlitchtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchtrapRenderer extends FnafModHumanoidRenderer<GlitchtrapEntity> {
	public GlitchtrapRenderer(EntityRendererProvider.Context context) {
		super(context, "glitchtrap");
	}
}
