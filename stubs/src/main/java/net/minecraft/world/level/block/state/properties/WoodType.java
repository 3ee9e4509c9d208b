// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.WoodType (SRG names): a wood type and its block set (sounds left out).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	// OAK
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
