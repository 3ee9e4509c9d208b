// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Abilities (SRG names): a player's game-mode abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	// instabuild (creative)
	public boolean f_35937_;
}
