/*
 * Attaches each of the mod's deferred registers to the mod event bus when Forge builds this class,
 * so their blocks, items, entities, tabs, effects, sounds and particles exist once registry events
 * fire.
 */
package net.mcreator.gaucho;

import net.mcreator.gaucho.init.GauchoModBlocks;
import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.init.GauchoModItems;
import net.mcreator.gaucho.init.GauchoModMobEffects;
import net.mcreator.gaucho.init.GauchoModParticleTypes;
import net.mcreator.gaucho.init.GauchoModSounds;
import net.mcreator.gaucho.init.GauchoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gaucho")
public class GauchoMod {
	public GauchoMod() {
		// Registry events are posted on this mod-specific bus, so the registers must hook here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register fills its registry when the bus fires the registry events.
		GauchoModSounds.REGISTRY.register(bus);
		// Calling register only attaches listeners, and nothing is created until the events fire.
		// Later GauchoModBlocks get() calls, such as crop stages and stair bases, depend on this
		// line.
		GauchoModBlocks.REGISTRY.register(bus);
		GauchoModItems.REGISTRY.register(bus);
		GauchoModEntities.REGISTRY.register(bus);
		GauchoModTabs.REGISTRY.register(bus);
		GauchoModMobEffects.REGISTRY.register(bus);
		GauchoModParticleTypes.REGISTRY.register(bus);
	}
}
