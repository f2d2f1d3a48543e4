/*
 * Draws each RockstarBonnieEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/rockstar_bonnie.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.RockstarBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RockstarBonnieRenderer extends FnafModHumanoidRenderer<RockstarBonnieEntity> {
	public RockstarBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "rockstar_bonnie");
	}
}
