/*
 * Checks what the client holds once Main.load() has run the mod: the model layer definitions it
 * added and the renderer each entity type received. The first test compares the five mod layers
 * against every fnaf_mod layer in Main.LAYERS and bakes each one to find a body part. The second
 * walks Main.RENDERERS. It expects the shocker projectile to use ThrownItemRenderer, and every
 * other type a MobRenderer whose model class and texture path follow from the type's id.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.fnafmod.client.model.ModelBon_Bon;
import net.mcreator.fnafmod.client.model.ModelFreddyMask;
import net.mcreator.fnafmod.client.model.ModelHelpy;
import net.mcreator.fnafmod.client.model.ModelMangle;
import net.mcreator.fnafmod.client.model.ModelMusicMan;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * load() returns at once after its first run, so every test class can call it and all of them
	 * share the same static maps.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void theFiveModelLayersAreRegisteredUnderDistinctLocations() {
		List<ModelLayerLocation> layers = List.of(ModelHelpy.LAYER_LOCATION, ModelFreddyMask.LAYER_LOCATION, ModelMusicMan.LAYER_LOCATION, ModelBon_Bon.LAYER_LOCATION, ModelMangle.LAYER_LOCATION);
		// Filtering by namespace leaves out the vanilla player layer that Main adds itself, so any
		// extra or missing mod layer breaks the equality.
		Set<ModelLayerLocation> ofMod = Main.LAYERS.keySet().stream().filter(layer -> layer.model().m_135827_().equals("fnaf_mod")).collect(Collectors.toSet());
		assertEquals(Set.copyOf(layers), ofMod);
		for (ModelLayerLocation layer : layers)
			assertNotNull(Main.LAYERS.get(layer).get().m_171564_().m_171324_("body"));
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeGetsARendererWithItsModelAndItsOwnTexture() {
		Map<EntityType<?>, Class<?>> customModels = Map.of(FnafModModEntities.HELPY.get(), ModelHelpy.class, FnafModModEntities.MANGLE.get(), ModelMangle.class,
				FnafModModEntities.BON_BON.get(), ModelBon_Bon.class, FnafModModEntities.LITTLE_MUSIC_MAN.get(), ModelMusicMan.class);
		// Set equality fails both when a registered type has no renderer and when a renderer
		// exists for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getKeys()), Main.RENDERERS.keySet().stream().map(EntityType::m_20613_).collect(Collectors.toSet()));
		Level level = new Level(true);
		Main.RENDERERS.forEach((type, renderer) -> {
			String name = EntityType.m_20613_(type).m_135815_();
			if (type == FnafModModEntities.SHOCKER.get()) {
				assertSame(ThrownItemRenderer.class, renderer.getClass());
				return;
			}
			// Types missing from customModels fall back to HumanoidModel; the type's name is
			// passed as the failure message.
			assertSame(customModels.getOrDefault(type, HumanoidModel.class), ((MobRenderer<?, ?>) renderer).m_7200_().getClass(), name);
			// The raw cast lets the renderer be asked for the texture of a fresh entity made in a
			// client-side level.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level));
			assertEquals(new ResourceLocation("fnaf_mod", "textures/entities/" + name + ".png"), texture);
			// The png must exist on the test classpath; a type with id name x needs
			// /assets/fnaf_mod/textures/entities/x.png.
			assertNotNull(getClass().getResource("/assets/fnaf_mod/" + texture.m_135815_()), texture.toString());
		});
	}
}
