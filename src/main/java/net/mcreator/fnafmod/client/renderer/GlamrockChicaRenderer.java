/*
 * Draws each GlamrockChicaEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/glamrock_chica.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.GlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlamrockChicaRenderer extends FnafModHumanoidRenderer<GlamrockChicaEntity> {
	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "glamrock_chica");
	}
}
