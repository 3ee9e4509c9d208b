// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleType (SRG names): a kind of particle (no codec here).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	// getOverrideLimiter
	public boolean m_123742_() {
		return overrideLimiter;
	}
}
