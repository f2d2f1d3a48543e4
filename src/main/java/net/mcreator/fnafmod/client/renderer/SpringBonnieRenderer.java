/*
 * Draws each SpringBonnieEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/spring_bonnie.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.SpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpringBonnieRenderer extends FnafModHumanoidRenderer<SpringBonnieEntity> {
	public SpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "spring_bonnie");
	}
}
