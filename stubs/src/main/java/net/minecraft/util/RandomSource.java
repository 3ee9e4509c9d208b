// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource (SRG names): random numbers (java.util.Random behind it).
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	// create
	static RandomSource m_216327_() {
		return new LegacyRandomSource(System.nanoTime());
	}

	// nextInt(bound)
	int m_188503_(int bound);

	// nextFloat
	float m_188501_();
}
