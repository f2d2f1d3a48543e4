/*
 * Binds FnafModMonster's behaviour to the ROCKSTAR_FOXY entity type, both when the entity is built
 * and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarFoxyEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.ROCKSTAR_FOXY.
	 */
	public RockstarFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.ROCKSTAR_FOXY.get(), world);
	}

	public RockstarFoxyEntity(EntityType<RockstarFoxyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.ROCKSTAR_FOXY.get());
	}
}
