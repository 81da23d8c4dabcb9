// Stand-in for Minecraft 1.16.5, not the real interface: a packet; nothing is sent here.
package net.minecraft.network;

public interface IPacket<T> {
}
