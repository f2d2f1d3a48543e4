/*
 * Binds FnafModMonster's behaviour to the PHANTOM_CHICA entity type, both when the entity is built
 * and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhantomChicaEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.PHANTOM_CHICA.
	 */
	public PhantomChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.PHANTOM_CHICA.get(), world);
	}

	public PhantomChicaEntity(EntityType<PhantomChicaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.PHANTOM_CHICA.get());
	}
}
