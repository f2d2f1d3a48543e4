/*
 * Binds FnafModMonster's behaviour to the SUNDROP entity type, both when the entity is built and
 * when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SundropEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from FnafModModEntities.SUNDROP.
	 */
	public SundropEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.SUNDROP.get(), world);
	}

	public SundropEntity(EntityType<SundropEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.SUNDROP.get());
	}
}
