/*
 * Draws each ScraptrapEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/scraptrap.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ScraptrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScraptrapRenderer extends FnafModHumanoidRenderer<ScraptrapEntity> {
	public ScraptrapRenderer(EntityRendererProvider.Context context) {
		super(context, "scraptrap");
	}
}
