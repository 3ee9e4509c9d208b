// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer (SRG names): a player on the server, with its server and advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	// stand-in: placed at the origin, as the level has no shared spawn point
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
