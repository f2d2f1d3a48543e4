/*
 * Binds FnafModMonster's behaviour to the NIGHTMARE_BONNIE entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareBonnieEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.NIGHTMARE_BONNIE.
	 */
	public NightmareBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.NIGHTMARE_BONNIE.get(), world);
	}

	public NightmareBonnieEntity(EntityType<NightmareBonnieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.NIGHTMARE_BONNIE.get());
	}
}
