// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.Ingredient (SRG names): only the empty ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private Ingredient() {
	}

	// of(): the empty ingredient
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
