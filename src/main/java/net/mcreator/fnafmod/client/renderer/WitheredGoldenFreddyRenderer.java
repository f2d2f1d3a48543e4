/*
 * Draws each WitheredGoldenFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/withered_golden_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.WitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredGoldenFreddyRenderer extends FnafModHumanoidRenderer<WitheredGoldenFreddyEntity> {
	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_golden_freddy");
	}
}
