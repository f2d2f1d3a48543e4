/*
 * Draws each RoxanneWolfEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/roxanne_wolf.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.RoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoxanneWolfRenderer extends FnafModHumanoidRenderer<RoxanneWolfEntity> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "roxanne_wolf");
	}
}
