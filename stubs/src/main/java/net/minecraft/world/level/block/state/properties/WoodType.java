// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.WoodType (SRG names): only the oak wood type, as a marker (no block set or sounds).
package net.minecraft.world.level.block.state.properties;

public record WoodType() {
	// OAK
	public static final WoodType f_61830_ = new WoodType();
}
