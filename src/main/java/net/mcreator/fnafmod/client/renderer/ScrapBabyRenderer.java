/*
 * Draws each ScrapBabyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/scrap_baby.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ScrapBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScrapBabyRenderer extends FnafModHumanoidRenderer<ScrapBabyEntity> {
	public ScrapBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "scrap_baby");
	}
}
