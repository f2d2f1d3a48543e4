/*
 * Draws each SpringtrapEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/springtrap.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.SpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpringtrapRenderer extends FnafModHumanoidRenderer<SpringtrapEntity> {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, "springtrap");
	}
}
