/*
 * Draws each ToyBonnieEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/toy_bonnie.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyBonnieRenderer extends FnafModHumanoidRenderer<ToyBonnieEntity> {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_bonnie");
	}
}
