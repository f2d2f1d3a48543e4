/*
 * Checks the entity types that Main.load() registers: their builder settings, the spawn placement
 * each received during common setup, and their spawn eggs. Each egg must create its own mob with
 * the shared default attributes, and that mob must be rebuildable on the client from Forge's spawn
 * message. The counts fit together: LoadTest finds 58 entity types, and the shocker projectile
 * alone has neither a spawn rule nor an egg, which leaves 57 of each.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Width is not a parameter: every type is expected to be 0.6 wide except the shocker at 0.5.
	 * The last check requires the flag that Main prints as velocity updates on every type.
	 */
	private static void assertSettings(EntityType<?> type, MobCategory category, float height, boolean fireImmune, int tracking, int interval) {
		assertEquals(category, type.m_20674_());
		assertEquals(type == FnafModModEntities.SHOCKER.get() ? 0.5f : 0.6f, type.m_20678_());
		assertEquals(height, type.m_20679_());
		assertEquals(fireImmune, type.m_20672_());
		assertEquals(tracking, type.m_20681_());
		assertEquals(interval, type.m_20682_());
		assertTrue(type.m_20683_());
	}

	@Test
	void entityTypesCarryTheirBuilderSettings() {
		assertSettings(FnafModModEntities.BONNIE.get(), MobCategory.MONSTER, 1.8f, false, 64, 3);
		// GLAMROCK_FREDDY is the only CREATURE among these, and it shares the tracking range of 96
		// with PHANTOM_PUPPET, where the others use 64.
		assertSettings(FnafModModEntities.GLAMROCK_FREDDY.get(), MobCategory.CREATURE, 2f, false, 96, 3);
		assertSettings(FnafModModEntities.MANGLE.get(), MobCategory.MONSTER, 1f, false, 64, 3);
		assertSettings(FnafModModEntities.SHADOW_FREDDY.get(), MobCategory.MONSTER, 1.8f, true, 64, 3);
		assertSettings(FnafModModEntities.PHANTOM_PUPPET.get(), MobCategory.MONSTER, 1.8f, false, 96, 3);
		// The projectile is the only MISC type here, with interval 1 where the mobs use 3.
		assertSettings(FnafModModEntities.SHOCKER.get(), MobCategory.MISC, 0.5f, false, 64, 1);
	}

	@Test
	void commonSetupGivesEachMobAGroundSpawnRuleAndTheProjectileNone() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			SpawnPlacements.Data rule = SpawnPlacements.DATA_BY_TYPE.get(ForgeRegistries.ENTITIES.getValue(id));
			// The match is by path only, so the namespace is not checked. Every other type must
			// have a rule, or rule.placement() throws a NullPointerException.
			if (id.m_135815_().equals("projectile_shocker")) {
				assertNull(rule);
			} else {
				assertEquals(SpawnPlacements.Type.ON_GROUND, rule.placement(), id.toString());
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
			}
		}
		// Comparing the whole map's size with 57, one per mob, fails if a rule is added for any
		// type besides these mobs.
		assertEquals(57, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithTheAttributesOfAttributeCreation() {
		Level level = new Level(false);
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// With a null tag, the egg returns its default type.
			EntityType<?> type = egg.m_43228_(null);
			String name = EntityType.m_20613_(type).m_135815_();
			assertEquals(id.m_135815_(), name + "_spawn_egg");
			Entity mob = type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			// The class name must equal the id with underscores removed plus Entity, ignoring
			// case. For example, an id withered_freddy would need WitheredFreddyEntity.
			assertTrue(mob.getClass().getSimpleName().equalsIgnoreCase(name.replace("_", "") + "Entity"), mob.getClass().getName());
			// Every mob must get the same two values, 10 and 0.3, so a mob with attributes of its
			// own breaks this test.
			assertEquals(10, ((LivingEntity) mob).m_21133_(Attributes.f_22276_));
			assertEquals(0.3, ((LivingEntity) mob).m_21133_(Attributes.f_22279_));
			// Rebuilding from the spawn message relies on each entity's packet constructor, like
			// the one in WitheredFreddyEntity, to produce the same class and type.
			Entity onClient = type.customClientSpawn(new PlayMessages.SpawnEntity(mob), level);
			assertSame(mob.getClass(), onClient.getClass());
			assertSame(type, onClient.m_6095_());
		}
		assertEquals(57, eggs);
		// The egg count of 57 equals the 58 types minus the projectile, and this line makes sure
		// the missing egg is the projectile's.
		assertFalse(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("fnaf_mod", "projectile_shocker_spawn_egg")));
	}
}
