/*
 * Defines a monster mob built like WitheredFreddyEntity. The packet constructor ignores its
 * message and looks up WITHERED_GOLDEN_FREDDY, and init() hands that type to FnafModMonster's
 * registerSpawnRule.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredGoldenFreddyEntity extends FnafModMonster {
	public WitheredGoldenFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.WITHERED_GOLDEN_FREDDY.get(), world);
	}

	public WitheredGoldenFreddyEntity(EntityType<WitheredGoldenFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.WITHERED_GOLDEN_FREDDY.get());
	}
}
