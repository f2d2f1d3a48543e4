/*
 * Draws each FreddyFazbearEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/freddy_fazbear.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreddyFazbearRenderer extends FnafModHumanoidRenderer<FreddyFazbearEntity> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, "freddy_fazbear");
	}
}
