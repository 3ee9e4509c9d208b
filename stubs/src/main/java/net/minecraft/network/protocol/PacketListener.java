// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.PacketListener: only a type (no networking).
package net.minecraft.network.protocol;

public interface PacketListener {
}
