/*
 * Draws each NightmareFoxyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/nightmare_foxy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.NightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareFoxyRenderer extends FnafModHumanoidRenderer<NightmareFoxyEntity> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_foxy");
	}
}
