// Stand-in for the game's Packet: what a server sends a client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
