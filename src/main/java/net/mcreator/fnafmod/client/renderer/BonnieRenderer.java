/*
 * Draws each BonnieEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/bonnie.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.BonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonnieRenderer extends FnafModHumanoidRenderer<BonnieEntity> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "bonnie");
	}
}
