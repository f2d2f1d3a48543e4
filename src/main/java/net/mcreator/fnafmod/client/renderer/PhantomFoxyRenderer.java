/*
 * Draws each PhantomFoxyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/phantom_foxy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.PhantomFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomFoxyRenderer extends FnafModHumanoidRenderer<PhantomFoxyEntity> {
	public PhantomFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_foxy");
	}
}
