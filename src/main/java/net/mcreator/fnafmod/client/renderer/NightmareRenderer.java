/*
 * Draws each NightmareEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/nightmare.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.NightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareRenderer extends FnafModHumanoidRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare");
	}
}
