/*
 * Draws each RockstarChicaEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/rockstar_chica.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.RockstarChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RockstarChicaRenderer extends FnafModHumanoidRenderer<RockstarChicaEntity> {
	public RockstarChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "rockstar_chica");
	}
}
