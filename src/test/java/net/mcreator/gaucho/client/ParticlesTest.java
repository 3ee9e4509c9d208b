/*
 * Asks the client particle engine to create one particle of each of four mod particle types and
 * checks that the provider registered for each type builds the matching particle class. The mod is
 * loaded once beforehand so the types and their providers are registered.
 */
package net.mcreator.gaucho.client;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.gaucho.client.particle.ErrantSmokeBigParticlesParticle;
import net.mcreator.gaucho.client.particle.ErrantSmokeSmallParticlesParticle;
import net.mcreator.gaucho.client.particle.PomberoLeafBParticlesParticle;
import net.mcreator.gaucho.client.particle.PomberoLeafParticlesParticle;
import net.mcreator.gaucho.init.GauchoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachProviderMakesItsParticle() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Only the class of the result is checked, not its motion; a null result also fails
		// assertInstanceOf.
		assertInstanceOf(ErrantSmokeSmallParticlesParticle.class, engine.m_107370_(GauchoModParticleTypes.ERRANT_SMOKE_SMALL_PARTICLES.get(), 0, 64, 0, 0, 0.1, 0));
		assertInstanceOf(ErrantSmokeBigParticlesParticle.class, engine.m_107370_(GauchoModParticleTypes.ERRANT_SMOKE_BIG_PARTICLES.get(), 0, 64, 0, 0, 0.1, 0));
		assertInstanceOf(PomberoLeafParticlesParticle.class, engine.m_107370_(GauchoModParticleTypes.POMBERO_LEAF_PARTICLES.get(), 0, 64, 0, 0, -0.1, 0));
		assertInstanceOf(PomberoLeafBParticlesParticle.class, engine.m_107370_(GauchoModParticleTypes.POMBERO_LEAF_B_PARTICLES.get(), 0, 64, 0, 0, -0.1, 0));
	}
}
