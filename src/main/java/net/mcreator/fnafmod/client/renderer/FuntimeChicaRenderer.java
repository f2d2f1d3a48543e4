/*
 * Draws each FuntimeChicaEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/funtime_chica.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FuntimeChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FuntimeChicaRenderer extends FnafModHumanoidRenderer<FuntimeChicaEntity> {
	public FuntimeChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "funtime_chica");
	}
}
