/*
 * Draws each WitheredFoxyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/withered_foxy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.WitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredFoxyRenderer extends FnafModHumanoidRenderer<WitheredFoxyEntity> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_foxy");
	}
}
