/*
 * Loads the mod once on the client side and then checks, by exact counts, that registration filled
 * every registry and that the setup steps ran. The setup steps are spawn placements and default
 * attributes per entity type, client layer definitions, entity renderers, particle engine entries
 * and the cloth shield's item property. Any added or removed registration changes one of these
 * numbers, so they must be updated together with the content.
 */
package net.mcreator.gaucho.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class GauchoModLoadTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, which is enough here because the single test only reads
		// state that loading has left behind.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loaderBuildsTheModFillsRegistriesAndRunsSetup() {
		assertEquals(55, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(117, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(44, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(13, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		// This registry is fetched by its key through RegistryManager.ACTIVE rather than through a
		// ForgeRegistries field, and it holds exactly one entry.
		assertEquals(1, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys().size());
		// Of the 14 entity types, 12 are given a placement type other than NO_RESTRICTIONS.
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> SpawnPlacements.m_21752_(t) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		// client registrations
		assertEquals(20, LayerDefinitions.m_171110_().size());
		// The renderer map is built with a context over the client's entity model set, and it
		// yields as many renderers as there are entity types, 14.
		assertEquals(14, EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).size());
		// This map on the client's particle engine must hold 4 entries, the same count as the
		// registered particle types.
		assertEquals(4, Minecraft.m_91087_().f_91061_.f_107293_.size());
		assertNotNull(ItemProperties.m_117829_(GauchoModItems.CLOTH_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
