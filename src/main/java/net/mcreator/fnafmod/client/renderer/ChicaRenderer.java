/*
 * Draws each ChicaEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/chica.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChicaRenderer extends FnafModHumanoidRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "chica");
	}
}
