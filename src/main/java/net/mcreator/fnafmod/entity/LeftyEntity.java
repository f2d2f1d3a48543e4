/*
 * Binds FnafModMonster's behaviour to the LEFTY entity type, both when the entity is built and
 * when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeftyEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from FnafModModEntities.LEFTY.
	 */
	public LeftyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.LEFTY.get(), world);
	}

	public LeftyEntity(EntityType<LeftyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.LEFTY.get());
	}
}
