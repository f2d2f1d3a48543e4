/*
 * Draws each NightmareChicaEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/nightmare_chica.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.NightmareChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareChicaRenderer extends FnafModHumanoidRenderer<NightmareChicaEntity> {
	public NightmareChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_chica");
	}
}
