/*
 * Binds FnafModMonster's behaviour to the SCRAP_BABY entity type, both when the entity is built
 * and when its spawn rule is registered.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScrapBabyEntity extends FnafModMonster {
	public ScrapBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.SCRAP_BABY.get(), world);
	}

	public ScrapBabyEntity(EntityType<ScrapBabyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the inherited spawn-rule helper this class's own registered type.
	 */
	public static void init() {
		registerSpawnRule(FnafModModEntities.SCRAP_BABY.get());
	}
}
