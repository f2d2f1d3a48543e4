/*
 * Draws each GlamrockFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/glamrock_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlamrockFreddyRenderer extends FnafModHumanoidRenderer<GlamrockFreddyEntity> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "glamrock_freddy");
	}
}
