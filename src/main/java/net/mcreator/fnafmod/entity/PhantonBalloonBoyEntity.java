/*
 * Binds FnafModMonster's behaviour to the PHANTON_BALLOON_BOY entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhantonBalloonBoyEntity extends FnafModMonster {
	public PhantonBalloonBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.PHANTON_BALLOON_BOY.get(), world);
	}

	public PhantonBalloonBoyEntity(EntityType<PhantonBalloonBoyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the inherited spawn-rule helper this class's own registered type.
	 */
	public static void init() {
		registerSpawnRule(FnafModModEntities.PHANTON_BALLOON_BOY.get());
	}
}
