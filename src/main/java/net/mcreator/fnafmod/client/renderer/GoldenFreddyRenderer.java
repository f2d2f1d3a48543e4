/*
 * Draws each GoldenFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/golden_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenFreddyRenderer extends FnafModHumanoidRenderer<GoldenFreddyEntity> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_freddy");
	}
}
