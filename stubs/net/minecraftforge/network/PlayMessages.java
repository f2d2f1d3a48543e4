// Stand-in for Forge's PlayMessages: the spawn packet a client gets for an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		// The client makes the entity through its type's client factory and adds it to its level.
		public static void handle(SpawnEntity msg, Level level) {
			level.m_7967_(msg.type.customClientSpawn(msg, level));
		}
	}
}
