package net.mcreator.fnafmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;

/**
 * Draws a humanoid mob of the mod with the game's player-shaped model.
 */
public class FnafModHumanoidRenderer<T extends Mob> extends FnafModMobRenderer<T, HumanoidModel<T>> {
	public FnafModHumanoidRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), registryName);
	}
}
