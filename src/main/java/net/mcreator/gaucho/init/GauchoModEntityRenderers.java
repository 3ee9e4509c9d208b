/*
 * Binds renderers to the mod's entity types on the client. Forge finds the class through its
 * annotation and subscribes it to the mod event bus only on the client side. When
 * RegisterRenderers fires, it pairs each GauchoModEntities entry with a renderer constructor. Each
 * get() runs inside that event, after entity types have been registered, so the handles are filled
 * by then.
 */
package net.mcreator.gaucho.init;

import net.mcreator.gaucho.client.renderer.BolasesProjectileRenderer;
import net.mcreator.gaucho.client.renderer.CapybaraRenderer;
import net.mcreator.gaucho.client.renderer.ChuzaProjectileRenderer;
import net.mcreator.gaucho.client.renderer.ErrantRenderer;
import net.mcreator.gaucho.client.renderer.GauchoRenderer;
import net.mcreator.gaucho.client.renderer.GreatKiskadeeRenderer;
import net.mcreator.gaucho.client.renderer.GuanacoRenderer;
import net.mcreator.gaucho.client.renderer.HorneroRenderer;
import net.mcreator.gaucho.client.renderer.KurupiRenderer;
import net.mcreator.gaucho.client.renderer.LuisonRenderer;
import net.mcreator.gaucho.client.renderer.ManedWolfRenderer;
import net.mcreator.gaucho.client.renderer.MountbeastRenderer;
import net.mcreator.gaucho.client.renderer.PomberoRenderer;
import net.mcreator.gaucho.client.renderer.RheaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GauchoModEntityRenderers {
	/**
	 * Fourteen types are bound here, including the bolas and chuza projectiles. Any entity type
	 * left off this list gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so Forge creates each one itself when it
		// builds renderers and supplies the context argument.
		event.registerEntityRenderer(GauchoModEntities.BOLASES_PROJECTILE.get(), BolasesProjectileRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.GAUCHO.get(), GauchoRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.GREAT_KISKADEE.get(), GreatKiskadeeRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.GUANACO.get(), GuanacoRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.RHEA.get(), RheaRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.CHUZA_PROJECTILE.get(), ChuzaProjectileRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.MOUNTBEAST.get(), MountbeastRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.ERRANT.get(), ErrantRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.POMBERO.get(), PomberoRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.MANED_WOLF.get(), ManedWolfRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.LUISON.get(), LuisonRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.HORNERO.get(), HorneroRenderer::new);
		event.registerEntityRenderer(GauchoModEntities.KURUPI.get(), KurupiRenderer::new);
	}
}
