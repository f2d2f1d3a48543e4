/*
 * Draws each PhantomPuppetEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/phantom_puppet.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.PhantomPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomPuppetRenderer extends FnafModHumanoidRenderer<PhantomPuppetEntity> {
	public PhantomPuppetRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_puppet");
	}
}
