/*
 * Binds FnafModMonster's behaviour to the ROCKSTAR_BONNIE entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarBonnieEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.ROCKSTAR_BONNIE.
	 */
	public RockstarBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.ROCKSTAR_BONNIE.get(), world);
	}

	public RockstarBonnieEntity(EntityType<RockstarBonnieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.ROCKSTAR_BONNIE.get());
	}
}
