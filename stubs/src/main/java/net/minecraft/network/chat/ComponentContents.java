// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.ComponentContents: what a component says.
package net.minecraft.network.chat;

public interface ComponentContents {
}
