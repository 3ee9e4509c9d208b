// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.BlockSetType (SRG names): a wood/metal set (sounds left out).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	// OAK
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
