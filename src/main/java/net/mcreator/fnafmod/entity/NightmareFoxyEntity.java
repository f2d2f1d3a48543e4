/*
 * Binds FnafModMonster's behaviour to the NIGHTMARE_FOXY entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareFoxyEntity extends FnafModMonster {
	public NightmareFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.NIGHTMARE_FOXY.get(), world);
	}

	public NightmareFoxyEntity(EntityType<NightmareFoxyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the inherited spawn-rule helper this class's own registered type.
	 */
	public static void init() {
		registerSpawnRule(FnafModModEntities.NIGHTMARE_FOXY.get());
	}
}
