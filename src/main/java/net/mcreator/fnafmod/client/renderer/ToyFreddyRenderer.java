/*
 * Draws each ToyFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/toy_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyFreddyRenderer extends FnafModHumanoidRenderer<ToyFreddyEntity> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_freddy");
	}
}
