/*
 * On the client, binds each of the four particle types to a factory built from its sprite set, so
 * spawned particles of those types can be rendered. The types come from the holders in
 * GauchoModParticleTypes.
 */
package net.mcreator.gaucho.init;

import net.mcreator.gaucho.client.particle.ErrantSmokeBigParticlesParticle;
import net.mcreator.gaucho.client.particle.ErrantSmokeSmallParticlesParticle;
import net.mcreator.gaucho.client.particle.PomberoLeafBParticlesParticle;
import net.mcreator.gaucho.client.particle.PomberoLeafParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GauchoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle's JSON under the type's
		// registry name, then hands that sprite set to provider to create the factory.
		event.registerSpriteSet(GauchoModParticleTypes.ERRANT_SMOKE_SMALL_PARTICLES.get(), ErrantSmokeSmallParticlesParticle::provider);
		event.registerSpriteSet(GauchoModParticleTypes.ERRANT_SMOKE_BIG_PARTICLES.get(), ErrantSmokeBigParticlesParticle::provider);
		event.registerSpriteSet(GauchoModParticleTypes.POMBERO_LEAF_PARTICLES.get(), PomberoLeafParticlesParticle::provider);
		event.registerSpriteSet(GauchoModParticleTypes.POMBERO_LEAF_B_PARTICLES.get(), PomberoLeafBParticlesParticle::provider);
	}
}
