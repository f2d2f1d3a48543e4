/*
 * Mob type whose behaviour all comes from FnafModMonster. The spawn-packet constructor ignores the
 * packet and takes its type from FnafModModEntities.BON_BON, and init, called once, adds the
 * ground spawn rule.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonBonEntity extends FnafModMonster {
	public BonBonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.BON_BON.get(), world);
	}

	public BonBonEntity(EntityType<BonBonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(FnafModModEntities.BON_BON.get());
	}
}
