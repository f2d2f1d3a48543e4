/*
 * Draws each PhantonBalloonBoyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/phanton_balloon_boy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.PhantonBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantonBalloonBoyRenderer extends FnafModHumanoidRenderer<PhantonBalloonBoyEntity> {
	public PhantonBalloonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "phanton_balloon_boy");
	}
}
