// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.BlockSetType (SRG names): only the oak set, as a marker (no sounds).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	// OAK
	public static final BlockSetType f_271198_ = new BlockSetType();
}
