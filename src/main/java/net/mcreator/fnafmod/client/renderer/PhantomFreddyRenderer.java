/*
 * Draws each PhantomFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/phantom_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.PhantomFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomFreddyRenderer extends FnafModHumanoidRenderer<PhantomFreddyEntity> {
	public PhantomFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_freddy");
	}
}
