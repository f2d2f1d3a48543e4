// Stand-in for Forge's PlayMessages: the spawn packet a client gets for an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
