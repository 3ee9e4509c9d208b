// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleType (SRG names): a kind of particle (no codec here).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
