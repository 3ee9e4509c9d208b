// Stand-in for Forge 47 net.minecraftforge.client.event.RegisterParticleProvidersEvent: registers particle providers into the client's particle engine.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/**
	 * The engine is read from the running client when the event is built, unlike Forge, whose
	 * event is handed the engine through its constructor.
	 */
	private final ParticleEngine particleEngine = Minecraft.m_91087_().f_91061_;

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.m_107378_(type, registration);
	}
}
