/*
 * Binds FnafModMonster's behaviour to the ROCKSTAR_CHICA entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarChicaEntity extends FnafModMonster {
	public RockstarChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.ROCKSTAR_CHICA.get(), world);
	}

	public RockstarChicaEntity(EntityType<RockstarChicaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the inherited spawn-rule helper this class's own registered type.
	 */
	public static void init() {
		registerSpawnRule(FnafModModEntities.ROCKSTAR_CHICA.get());
	}
}
