/*
 * Draws each FuntimeFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/funtime_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FuntimeFreddyRenderer extends FnafModHumanoidRenderer<FuntimeFreddyEntity> {
	public FuntimeFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "funtime_freddy");
	}
}
