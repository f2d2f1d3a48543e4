/*
 * Binds FnafModMonster's behaviour to the FUNTIME_CHICA entity type, both when the entity is built
 * and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FuntimeChicaEntity extends FnafModMonster {
	public FuntimeChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.FUNTIME_CHICA.get(), world);
	}

	public FuntimeChicaEntity(EntityType<FuntimeChicaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the inherited spawn-rule helper this class's own registered type.
	 */
	public static void init() {
		registerSpawnRule(FnafModModEntities.FUNTIME_CHICA.get());
	}
}
