/*
 * Draws each BallonBoyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/ballon_boy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.BallonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallonBoyRenderer extends FnafModHumanoidRenderer<BallonBoyEntity> {
	public BallonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "ballon_boy");
	}
}
