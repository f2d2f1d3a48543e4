/*
 * Draws each LeftyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/lefty.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.LeftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeftyRenderer extends FnafModHumanoidRenderer<LeftyEntity> {
	public LeftyRenderer(EntityRendererProvider.Context context) {
		super(context, "lefty");
	}
}
