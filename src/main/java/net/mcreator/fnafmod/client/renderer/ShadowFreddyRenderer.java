/*
 * Draws each ShadowFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/shadow_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowFreddyRenderer extends FnafModHumanoidRenderer<ShadowFreddyEntity> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_freddy");
	}
}
