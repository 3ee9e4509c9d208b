// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.ParticleRenderType (SRG names): how a particle sheet is drawn (a marker only here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	}; // PARTICLE_SHEET_TRANSLUCENT
}
