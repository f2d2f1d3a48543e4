/*
 * Draws each SundropEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/sundrop.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.SundropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SundropRenderer extends FnafModHumanoidRenderer<SundropEntity> {
	public SundropRenderer(EntityRendererProvider.Context context) {
		super(context, "sundrop");
	}
}
