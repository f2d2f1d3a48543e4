/*
 * Draws each BalloraEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/ballora.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.BalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BalloraRenderer extends FnafModHumanoidRenderer<BalloraEntity> {
	public BalloraRenderer(EntityRendererProvider.Context context) {
		super(context, "ballora");
	}
}
