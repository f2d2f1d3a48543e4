/*
 * Draws each FredbearEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/fredbear.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredbearRenderer extends FnafModHumanoidRenderer<FredbearEntity> {
	public FredbearRenderer(EntityRendererProvider.Context context) {
		super(context, "fredbear");
	}
}
