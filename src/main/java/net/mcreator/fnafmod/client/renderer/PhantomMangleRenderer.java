/*
 * Draws each PhantomMangleEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/phantom_mangle.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.PhantomMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomMangleRenderer extends FnafModHumanoidRenderer<PhantomMangleEntity> {
	public PhantomMangleRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_mangle");
	}
}
