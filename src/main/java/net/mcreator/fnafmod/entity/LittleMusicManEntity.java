/*
 * Binds FnafModMonster's behaviour to the LITTLE_MUSIC_MAN entity type, both when the entity is
 * built and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LittleMusicManEntity extends FnafModMonster {
	public LittleMusicManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.LITTLE_MUSIC_MAN.get(), world);
	}

	public LittleMusicManEntity(EntityType<LittleMusicManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the inherited spawn-rule helper this class's own registered type.
	 */
	public static void init() {
		registerSpawnRule(FnafModModEntities.LITTLE_MUSIC_MAN.get());
	}
}
