/*
 * Draws each CircusBabyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/circus_baby.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.CircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CircusBabyRenderer extends FnafModHumanoidRenderer<CircusBabyEntity> {
	public CircusBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "circus_baby");
	}
}
