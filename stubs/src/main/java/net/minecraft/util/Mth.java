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

	// clamp(float)
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	// clamp(double)
	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	// sin / cos (exact here; the game uses a table)
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	// sqrt
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	// lerp(delta, start, end)
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
