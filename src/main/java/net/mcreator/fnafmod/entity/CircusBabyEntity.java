/*
 * Mob type whose behaviour all comes from FnafModMonster. The spawn-packet constructor ignores the
 * packet and takes its type from FnafModModEntities.CIRCUS_BABY, and init, called once, adds the
 * ground spawn rule.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CircusBabyEntity extends FnafModMonster {
	public CircusBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.CIRCUS_BABY.get(), world);
	}

	public CircusBabyEntity(EntityType<CircusBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.CIRCUS_BABY.get());
	}
}
