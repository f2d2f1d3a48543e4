/*
 * Draws each WitheredFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/withered_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.WitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredFreddyRenderer extends FnafModHumanoidRenderer<WitheredFreddyEntity> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_freddy");
	}
}
