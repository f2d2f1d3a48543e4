/*
 * Draws each PuppetEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/puppet.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.PuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PuppetRenderer extends FnafModHumanoidRenderer<PuppetEntity> {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		super(context, "puppet");
	}
}
