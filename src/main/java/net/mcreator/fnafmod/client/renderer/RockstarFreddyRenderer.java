/*
 * Draws each RockstarFreddyEntity with a HumanoidModel and the texture
 * fnaf_mod:textures/entities/rockstar_freddy.png, both set up by the parent classes.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.RockstarFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RockstarFreddyRenderer extends FnafModHumanoidRenderer<RockstarFreddyEntity> {
	public RockstarFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "rockstar_freddy");
	}
}
