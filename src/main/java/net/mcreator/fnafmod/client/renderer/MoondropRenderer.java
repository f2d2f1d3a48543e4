/*
 * Draws each MoondropEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/moondrop.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.MoondropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoondropRenderer extends FnafModHumanoidRenderer<MoondropEntity> {
	public MoondropRenderer(EntityRendererProvider.Context context) {
		super(context, "moondrop");
	}
}
