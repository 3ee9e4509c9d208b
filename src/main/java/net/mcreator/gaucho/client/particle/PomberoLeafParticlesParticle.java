/*
 * Builds a client-only leaf particle for each spawn request and draws it from the particle texture
 * sheet. provider holds the sprite set and returns a lambda that ignores the type and hands level,
 * position and velocity to the constructor. The constructor sets size and fields before picking a
 * sprite.
 */
package net.mcreator.gaucho.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Falling leaf: it drifts down for two seconds.
 */
@OnlyIn(Dist.CLIENT)
public class PomberoLeafParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new PomberoLeafParticlesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PomberoLeafParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// The settings are 0.2 size, f_107225_ of 40 and f_107226_ of 0.05, identical to the B
		// leaf.
		this.f_107225_ = 40;
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		// The velocity from the spawn call is stored as given, overriding whatever the base
		// constructor set.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// One sprite from the type's particle definition, picked at random.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
