/*
 * Registers four particle types in the "gaucho" namespace. None carries extra spawn data. Client
 * rendering is bound to them through the sprite-set providers registered in GauchoModParticles.
 */
package net.mcreator.gaucho.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GauchoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gaucho");
	/**
	 * The boolean is the limiter override. False lets the client's particle setting thin these
	 * particles out.
	 */
	public static final RegistryObject<SimpleParticleType> ERRANT_SMOKE_SMALL_PARTICLES = REGISTRY.register("errant_smoke_small_particles", () -> new SimpleParticleType(false));
	/**
	 * Only the big smoke passes true, so it is still shown when the client's particle option would
	 * otherwise reduce or drop it.
	 */
	public static final RegistryObject<SimpleParticleType> ERRANT_SMOKE_BIG_PARTICLES = REGISTRY.register("errant_smoke_big_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POMBERO_LEAF_PARTICLES = REGISTRY.register("pombero_leaf_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POMBERO_LEAF_B_PARTICLES = REGISTRY.register("pombero_leaf_b_particles", () -> new SimpleParticleType(false));
}
