/*
 * Checks the gaucho's skin value and its handling of mate in a server level. The skin test reads
 * DATA_SkinID through m_20088_. The value starts at 0 and is set to a number from 1 to 5 by the
 * first tick. It must then hold over later ticks and through a save into a CompoundTag and a load
 * into a fresh gaucho. The mate test has a server player interact with the gaucho three times:
 * with mate in survival, with mate in creative, and with an unrelated item.
 */
package net.mcreator.gaucho.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.init.GauchoModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GauchoEntityTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static int skin(GauchoEntity gaucho) {
		return gaucho.m_20088_().m_135370_(GauchoEntity.DATA_SkinID);
	}

	@Test
	void skinRolledOnceAndKeptThroughSaveAndLoad() {
		GauchoEntity gaucho = GauchoModEntities.GAUCHO.get().m_20615_(level);
		// A fresh gaucho has not rolled yet, so its skin is 0 until the first tick.
		assertEquals(0, skin(gaucho));
		gaucho.m_8119_();
		int skin = skin(gaucho);
		assertTrue(skin >= 1 && skin <= 5);
		// Fifty more ticks must keep the same value, so the roll must not repeat once a skin is
		// set.
		for (int i = 0; i < 50; i++) {
			gaucho.m_8119_();
			assertEquals(skin, skin(gaucho));
		}
		GauchoEntity loaded = GauchoModEntities.GAUCHO.get().m_20615_(level);
		// The first gaucho's saved tag is loaded into a new entity; its first tick must keep the
		// saved skin and not roll a new one.
		loaded.m_20258_(gaucho.m_20240_(new CompoundTag()));
		loaded.m_8119_();
		assertEquals(skin, skin(loaded));
	}

	@Test
	void mateHealsAndEmpties() {
		GauchoEntity gaucho = GauchoModEntities.GAUCHO.get().m_20615_(level);
		// Added to the level before the interaction, which the later particle check depends on.
		level.m_7967_(gaucho);
		Player player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		// From health 5, one mate must bring health to 36, turn the stack of 3 into a single empty
		// mate, and send a burst of 10 particles of type f_123748_.
		gaucho.m_21153_(5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GauchoModItems.MATE.get(), 3));
		player.m_36157_(gaucho, InteractionHand.MAIN_HAND);
		assertEquals(36, gaucho.m_21223_());
		assertSame(GauchoModItems.EMPTY_MATE.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123748_ && p.count() == 10));

		// In creative the mate stays in hand.
		player.m_150110_().f_35937_ = true;
		gaucho.m_21153_(5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GauchoModItems.MATE.get(), 3));
		player.m_36157_(gaucho, InteractionHand.MAIN_HAND);
		assertEquals(36, gaucho.m_21223_());
		assertSame(GauchoModItems.MATE.get(), player.m_21205_().m_41720_());
		assertEquals(3, player.m_21205_().m_41613_());

		// Anything else in hand does nothing.
		int particles = level.sentParticles.size();
		gaucho.m_21153_(5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42518_));
		player.m_36157_(gaucho, InteractionHand.MAIN_HAND);
		assertEquals(5, gaucho.m_21223_());
		assertSame(Items.f_42518_, player.m_21205_().m_41720_());
		assertEquals(particles, level.sentParticles.size());
	}
}
