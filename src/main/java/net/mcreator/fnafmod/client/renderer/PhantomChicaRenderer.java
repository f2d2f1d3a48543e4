/*
 * Draws each PhantomChicaEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/phantom_chica.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.PhantomChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomChicaRenderer extends FnafModHumanoidRenderer<PhantomChicaEntity> {
	public PhantomChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_chica");
	}
}
