/*
 * Binds FnafModMonster's behaviour to the WITHERED_BONNIE entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredBonnieEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.WITHERED_BONNIE.
	 */
	public WitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.WITHERED_BONNIE.get(), world);
	}

	public WitheredBonnieEntity(EntityType<WitheredBonnieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.WITHERED_BONNIE.get());
	}
}
