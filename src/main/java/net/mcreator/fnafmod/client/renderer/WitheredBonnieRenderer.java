/*
 * Draws each WitheredBonnieEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/withered_bonnie.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.WitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredBonnieRenderer extends FnafModHumanoidRenderer<WitheredBonnieEntity> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_bonnie");
	}
}
