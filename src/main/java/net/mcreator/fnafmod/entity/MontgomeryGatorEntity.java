/*
 * Binds FnafModMonster's behaviour to the MONTGOMERY_GATOR entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MontgomeryGatorEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.MONTGOMERY_GATOR.
	 */
	public MontgomeryGatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.MONTGOMERY_GATOR.get(), world);
	}

	public MontgomeryGatorEntity(EntityType<MontgomeryGatorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.MONTGOMERY_GATOR.get());
	}
}
