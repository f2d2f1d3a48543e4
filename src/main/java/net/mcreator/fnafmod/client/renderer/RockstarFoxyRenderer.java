/*
 * Draws each RockstarFoxyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/rockstar_foxy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.RockstarFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RockstarFoxyRenderer extends FnafModHumanoidRenderer<RockstarFoxyEntity> {
	public RockstarFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "rockstar_foxy");
	}
}
