/*
 * Draws each ToyChicaEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/toy_chica.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyChicaRenderer extends FnafModHumanoidRenderer<ToyChicaEntity> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_chica");
	}
}
