/*
 * Draws each RWQFSFASXCEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/rwqfsfasxc.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.RWQFSFASXCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RWQFSFASXCRenderer extends FnafModHumanoidRenderer<RWQFSFASXCEntity> {
	public RWQFSFASXCRenderer(EntityRendererProvider.Context context) {
		super(context, "rwqfsfasxc");
	}
}
