// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer (SRG names): holds the advancements (no real server).
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
