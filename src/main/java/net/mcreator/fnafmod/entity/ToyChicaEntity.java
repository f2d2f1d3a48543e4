/*
 * Binds FnafModMonster's behaviour to the TOY_CHICA entity type, both when the entity is built and
 * when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToyChicaEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.TOY_CHICA.
	 */
	public ToyChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.TOY_CHICA.get(), world);
	}

	public ToyChicaEntity(EntityType<ToyChicaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.TOY_CHICA.get());
	}
}
