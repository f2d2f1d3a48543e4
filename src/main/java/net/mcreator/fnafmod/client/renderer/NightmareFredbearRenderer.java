/*
 * Draws each NightmareFredbearEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/nightmare_fredbear.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.NightmareFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareFredbearRenderer extends FnafModHumanoidRenderer<NightmareFredbearEntity> {
	public NightmareFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_fredbear");
	}
}
