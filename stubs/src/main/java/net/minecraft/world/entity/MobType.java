// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.MobType (SRG names): creature types (not an enum in the game).
package net.minecraft.world.entity;

public class MobType {
	// UNDEFINED
	public static final MobType f_21640_ = new MobType();
}
