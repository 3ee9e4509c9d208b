// Stand-in for Minecraft 1.20.1 net.minecraft.util.Mth (SRG names): math helpers.
package net.minecraft.util;

public class Mth {
	// floor
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	// nextInt(random, min, max), both ends inclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
