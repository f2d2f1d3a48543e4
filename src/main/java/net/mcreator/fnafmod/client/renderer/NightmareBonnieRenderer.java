/*
 * Draws each NightmareBonnieEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/nightmare_bonnie.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.NightmareBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareBonnieRenderer extends FnafModHumanoidRenderer<NightmareBonnieEntity> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_bonnie");
	}
}
