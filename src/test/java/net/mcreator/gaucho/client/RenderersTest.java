/*
 * Draws the mod's entities through their registered renderers into a RecordingBufferSource, then
 * checks which textures and render types were used and the scale each renderer's scale hook
 * applies. draw is the shared entry point, also called from AnimationsTest, and textures maps what
 * the recording saw to id strings. scale calls the hook by reflection on a fresh PoseStack and
 * reads one matrix entry. Every expected texture id is built from TEX.
 */
package net.mcreator.gaucho.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gaucho.entity.CapybaraEntity;
import net.mcreator.gaucho.entity.GauchoEntity;
import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.procedures.CapybaraMobScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Prefix for every expected texture id; file names are appended directly after it.
	 */
	static final String TEX = "gaucho:textures/entities/";

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// draws the entity once through its registered renderer
	static RecordingBufferSource draw(Entity entity) {
		RecordingBufferSource buffers = new RecordingBufferSource();
		// The entity is drawn at the origin with yaw 0 and partial tick 1.0, into a fresh pose
		// stack.
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 1.0F, new PoseStack(), buffers, 15728880);
		// Any render type that was opened but got zero vertices fails the draw, and the message
		// names that type.
		buffers.vertices.forEach((type, count) -> assertTrue(count > 0, type + " got no vertices"));
		return buffers;
	}

	static List<String> textures(Entity entity) {
		// Order is kept, and the tests expect the base or body texture first.
		return draw(entity).textures().stream().map(ResourceLocation::toString).toList();
	}

	// the pose scale left by the renderer's protected scale hook (m_7546_)
	static float scale(Entity entity) throws Exception {
		Object renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		// getDeclaredMethod does not search superclasses, so the renderer's own class must declare
		// the hook with the entity's exact class as its parameter.
		Method hook = renderer.getClass().getDeclaredMethod("m_7546_", entity.getClass(), PoseStack.class, float.class);
		hook.setAccessible(true);
		PoseStack pose = new PoseStack();
		hook.invoke(renderer, entity, pose, 1.0F);
		// Reads only the m00 entry of the pose matrix, that is the x scale the hook left on an
		// otherwise fresh pose.
		return pose.m_85850_().m_252922_().m00();
	}

	@Test
	void gauchoDrawsBaseAndOnlyItsSkin() {
		GauchoEntity gaucho = GauchoModEntities.GAUCHO.get().m_20615_(new ClientLevel());
		// Skins 1 to 5 must each add exactly one texture after the base; skin 0 must add none.
		for (int skin = 1; skin <= 5; skin++) {
			gaucho.m_20088_().m_135381_(GauchoEntity.DATA_SkinID, skin);
			assertEquals(List.of(TEX + "gauchobase.png", TEX + "gaucho" + skin + ".png"), textures(gaucho));
		}
		gaucho.m_20088_().m_135381_(GauchoEntity.DATA_SkinID, 0);
		assertEquals(List.of(TEX + "gauchobase.png"), textures(gaucho));
	}

	@Test
	void eachRendererDrawsItsTexture() {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// gaucho expects gauchobase, ids ending in _projectile keep their underscores, and all
			// others drop them, so maned_wolf expects manedwolf.png.
			String name = id.equals("gaucho") ? "gauchobase" : id.endsWith("_projectile") ? id : id.replace("_", "");
			// Only the first texture drawn is checked for each type.
			assertEquals(TEX + name + ".png", textures(type.m_20615_(new ClientLevel())).get(0), id);
			count++;
		}
		// The registry must hold exactly 14 entity types, so adding or removing a type breaks this
		// count.
		assertEquals(14, count);
	}

	@Test
	void glowLayersDrawWithEyes() {
		ClientLevel level = new ClientLevel();
		// Checks the requested render types, not the vertices: the m_110488_ type for the glowing
		// texture must be among them.
		assertTrue(draw(GauchoModEntities.LUISON.get().m_20615_(level)).requested.contains(RenderType.m_110488_(new ResourceLocation(TEX + "luison_glowing.png"))));
		assertTrue(draw(GauchoModEntities.MOUNTBEAST.get().m_20615_(level)).requested.contains(RenderType.m_110488_(new ResourceLocation(TEX + "mountbeast_glowing.png"))));
	}

	@Test
	void capybaraWearsHatOnlyWhenNamed() {
		CapybaraEntity capybara = GauchoModEntities.CAPYBARA.get().m_20615_(new ClientLevel());
		assertEquals(List.of(TEX + "capybara.png"), textures(capybara));
		// Giving it this custom name must add the hat texture after the body texture.
		capybara.m_6593_(Component.m_237115_("Carpincho"));
		assertEquals(List.of(TEX + "capybara.png", TEX + "capybarahat.png"), textures(capybara));
	}

	@Test
	void scaleHooks() throws Exception {
		ClientLevel level = new ClientLevel();
		assertEquals(0.8F, scale(GauchoModEntities.ERRANT.get().m_20615_(level)), 1e-6);
		assertEquals(1.1F, scale(GauchoModEntities.POMBERO.get().m_20615_(level)), 1e-6);
		assertEquals(1.1F, scale(GauchoModEntities.MOUNTBEAST.get().m_20615_(level)), 1e-6);
		// a capybara's own size, between 0.9 and 1.1, applied by its renderer and kept when drawn again
		CapybaraEntity capybara = GauchoModEntities.CAPYBARA.get().m_20615_(level);
		// The size must lie between 0.9 and 1.1 and equal what CapybaraMobScaleProcedure returns
		// for the same capybara.
		float size = scale(capybara);
		assertTrue(size >= 0.9F && size <= 1.1F, "size " + size);
		assertEquals(CapybaraMobScaleProcedure.execute(capybara), size, 1e-6);
		// A second hook call on the same capybara must return the exact same value, so the size is
		// not rolled anew on each draw.
		assertEquals(size, scale(capybara));
	}
}
