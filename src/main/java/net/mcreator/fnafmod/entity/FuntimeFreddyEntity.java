/*
 * Binds FnafModMonster's behaviour to the FUNTIME_FREDDY entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FuntimeFreddyEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.FUNTIME_FREDDY.
	 */
	public FuntimeFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.FUNTIME_FREDDY.get(), world);
	}

	public FuntimeFreddyEntity(EntityType<FuntimeFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.FUNTIME_FREDDY.get());
	}
}
