/*
 * Draws each MoltenFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/molten_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.MoltenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoltenFreddyRenderer extends FnafModHumanoidRenderer<MoltenFreddyEntity> {
	public MoltenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "molten_freddy");
	}
}
