/*
 * Binds FnafModMonster's behaviour to the GLAMROCK_FREDDY entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlamrockFreddyEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.GLAMROCK_FREDDY.
	 */
	public GlamrockFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.GLAMROCK_FREDDY.get(), world);
	}

	public GlamrockFreddyEntity(EntityType<GlamrockFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.GLAMROCK_FREDDY.get());
	}
}
