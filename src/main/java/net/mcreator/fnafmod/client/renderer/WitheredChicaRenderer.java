/*
 * Draws each WitheredChicaEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/withered_chica.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.WitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredChicaRenderer extends FnafModHumanoidRenderer<WitheredChicaEntity> {
	public WitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_chica");
	}
}
