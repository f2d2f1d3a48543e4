/*
 * Binds FnafModMonster's behaviour to the GOLDEN_FREDDY entity type, both when the entity is built
 * and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenFreddyEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.GOLDEN_FREDDY.
	 */
	public GoldenFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.GOLDEN_FREDDY.get(), world);
	}

	public GoldenFreddyEntity(EntityType<GoldenFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.GOLDEN_FREDDY.get());
	}
}
