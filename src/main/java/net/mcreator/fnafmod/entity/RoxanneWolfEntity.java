/*
 * Binds FnafModMonster's behaviour to the ROXANNE_WOLF entity type, both when the entity is built
 * and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoxanneWolfEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.ROXANNE_WOLF.
	 */
	public RoxanneWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.ROXANNE_WOLF.get(), world);
	}

	public RoxanneWolfEntity(EntityType<RoxanneWolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.ROXANNE_WOLF.get());
	}
}
