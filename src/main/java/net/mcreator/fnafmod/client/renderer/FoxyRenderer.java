/*
 * Draws each FoxyEntity with a HumanoidModel and the texture fnaf_mod:textures/entities/foxy.png,
 * both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoxyRenderer extends FnafModHumanoidRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "foxy");
	}
}
