/*
 * Draws each NightmareFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/nightmare_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.NightmareFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareFreddyRenderer extends FnafModHumanoidRenderer<NightmareFreddyEntity> {
	public NightmareFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_freddy");
	}
}
