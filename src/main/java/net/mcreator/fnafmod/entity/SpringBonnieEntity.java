/*
 * Binds FnafModMonster's behaviour to the SPRING_BONNIE entity type, both when the entity is built
 * and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringBonnieEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.SPRING_BONNIE.
	 */
	public SpringBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.SPRING_BONNIE.get(), world);
	}

	public SpringBonnieEntity(EntityType<SpringBonnieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.SPRING_BONNIE.get());
	}
}
