/*
 * Draws each FreddyFrostbearEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/freddy_frostbear.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FreddyFrostbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreddyFrostbearRenderer extends FnafModHumanoidRenderer<FreddyFrostbearEntity> {
	public FreddyFrostbearRenderer(EntityRendererProvider.Context context) {
		super(context, "freddy_frostbear");
	}
}
