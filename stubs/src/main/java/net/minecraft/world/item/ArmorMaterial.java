// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ArmorMaterial (SRG names): only the durability per piece.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
