/*
 * Defines a monster mob. Its packet constructor ignores the spawn message and takes its type from
 * FnafModModEntities.WITHERED_FREDDY, and init() passes that same type to FnafModMonster's
 * spawn-rule registration.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredFreddyEntity extends FnafModMonster {
	public WitheredFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.WITHERED_FREDDY.get(), world);
	}

	public WitheredFreddyEntity(EntityType<WitheredFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.WITHERED_FREDDY.get());
	}
}
