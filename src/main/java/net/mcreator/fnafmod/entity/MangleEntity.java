/*
 * Binds FnafModMonster's behaviour to the MANGLE entity type, both when the entity is built and
 * when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MangleEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from FnafModModEntities.MANGLE.
	 */
	public MangleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.MANGLE.get(), world);
	}

	public MangleEntity(EntityType<MangleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.MANGLE.get());
	}
}
