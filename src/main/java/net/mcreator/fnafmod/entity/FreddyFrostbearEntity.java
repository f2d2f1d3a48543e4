/*
 * Binds FnafModMonster's behaviour to the FREDDY_FROSTBEAR entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyFrostbearEntity extends FnafModMonster {
	/**
	 * A spawn message builds the entity here, with the type taken from
	 * FnafModModEntities.FREDDY_FROSTBEAR.
	 */
	public FreddyFrostbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.FREDDY_FROSTBEAR.get(), world);
	}

	public FreddyFrostbearEntity(EntityType<FreddyFrostbearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.FREDDY_FROSTBEAR.get());
	}
}
