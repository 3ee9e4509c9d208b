// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.Packet: only a type (no networking).
package net.minecraft.network.protocol;

public interface Packet<T extends PacketListener> {
}
