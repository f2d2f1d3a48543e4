/*
 * Draws each BurntrapEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/burntrap.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.BurntrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BurntrapRenderer extends FnafModHumanoidRenderer<BurntrapEntity> {
	public BurntrapRenderer(EntityRendererProvider.Context context) {
		super(context, "burntrap");
	}
}
