// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft (SRG names): the client singleton with its model set, renderer dispatcher, particle engine and level.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	// the stand-in client starts inside an empty client level
	public ClientLevel f_91073_ = new ClientLevel(); // level
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_); // particleEngine
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	private Minecraft() {
	}

	// getInstance
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// getEntityRenderDispatcher
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
