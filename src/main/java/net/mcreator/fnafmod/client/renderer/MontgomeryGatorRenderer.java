/*
 * Draws each MontgomeryGatorEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/montgomery_gator.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.MontgomeryGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MontgomeryGatorRenderer extends FnafModHumanoidRenderer<MontgomeryGatorEntity> {
	public MontgomeryGatorRenderer(EntityRendererProvider.Context context) {
		super(context, "montgomery_gator");
	}
}
