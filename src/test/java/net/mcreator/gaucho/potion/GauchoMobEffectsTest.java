/*
 * Adds each mod effect to a freshly created entity and checks what happens at once or after ticks,
 * on stub server or client levels. The Luison charge and roar effects hand out vanilla effects,
 * particles, sounds and an animation value when they are added. The rhea egg drop effect spawns
 * one egg item entity near the rhea. Tangle rewrites the entity's motion on every tick. Server
 * levels record the sounds played and particles sent, and those records are asserted directly.
 */
package net.mcreator.gaucho.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gaucho.entity.LuisonEntity;
import net.mcreator.gaucho.entity.RheaEntity;
import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.init.GauchoModItems;
import net.mcreator.gaucho.init.GauchoModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class GauchoMobEffectsTest {
	static final ResourceLocation ROAR = new ResourceLocation("gaucho", "mod.sound.luisonroar");

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Fails if the effect is absent, since the instance would then be null.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	@Test
	void luisonChargeGivesSpeedParticlesAndRoarOnceAdded() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		LuisonEntity luison = GauchoModEntities.LUISON.get().m_20615_(level);
		// The charge lasts 70 ticks at amplifier 0. The speed it grants is present right after the
		// effect is added, at amplifier 2 for 60 ticks, without any tick in between.
		luison.m_7292_(new MobEffectInstance(GauchoModMobEffects.LUISON_CHARGE_EFFECT.get(), 70, 0, false, false));
		assertEffect(luison, MobEffects.f_19596_, 2, 60);
		// Exactly one particle send is recorded, and it is compared field by field.
		assertEquals(List.of(new Level.SentParticles(ParticleTypes.f_123792_, 0, 0.5, 0, 6, 0.2, 1, 0.2, 1)), level.sentParticles);
		assertEquals(ROAR, level.playedSounds.get(0).sound().m_11660_());
		luison.m_8119_();
		// Ticking adds no second sound, so the roar plays only when the effect is added.
		assertEquals(1, level.playedSounds.size());
		// a client level only plays the roar locally
		ClientLevel client = new ClientLevel();
		LuisonEntity local = GauchoModEntities.LUISON.get().m_20615_(client);
		local.m_7292_(new MobEffectInstance(GauchoModMobEffects.LUISON_CHARGE_EFFECT.get(), 70));
		assertFalse(local.m_21023_(MobEffects.f_19596_));
		assertEquals(ROAR, client.playedSounds.get(0).sound().m_11660_());
	}

	@Test
	void luisonRoarSetsAnimAndGivesStrengthAndResistance() {
		LuisonEntity luison = GauchoModEntities.LUISON.get().m_20615_(new ServerLevel(new MinecraftServer()));
		luison.m_7292_(new MobEffectInstance(GauchoModMobEffects.LUISON_ROAR_EFFECT.get(), 20));
		// Adding the roar sets ANIM to -4 at once, along with strength and resistance at amplifier
		// 2 for 60 ticks.
		assertEquals(-4, luison.m_20088_().m_135370_(LuisonEntity.ANIM));
		assertEffect(luison, MobEffects.f_19600_, 2, 60);
		assertEffect(luison, MobEffects.f_19606_, 2, 60);
		// on the client the roar animation runs once the effect has set ANIM
		LuisonEntity local = GauchoModEntities.LUISON.get().m_20615_(new ClientLevel());
		// The first tick without the effect leaves the third animation state stopped. It only
		// starts on the tick after the effect has set ANIM.
		local.m_8119_();
		assertFalse(local.animationState3.m_216984_());
		local.m_7292_(new MobEffectInstance(GauchoModMobEffects.LUISON_ROAR_EFFECT.get(), 20));
		local.m_8119_();
		assertTrue(local.animationState3.m_216984_());
	}

	@Test
	void rheaEggDropEffectDropsOneEgg() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		RheaEntity rhea = GauchoModEntities.RHEA.get().m_20615_(level);
		// The rhea is placed at (3, 64, 3), and the search box spans 0 to 6 on x and z and 60 to
		// 68 on y, so only drops near it are counted.
		rhea.m_6034_(3, 64, 3);
		rhea.m_7292_(new MobEffectInstance(GauchoModMobEffects.RHEA_EGG_DROP_EFFECT.get(), 5, 0, false, false));
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(0, 60, 0, 6, 68, 6), e -> true);
		// Exactly one item entity holding a single rhea egg is expected.
		assertEquals(1, drops.size());
		assertEquals(GauchoModItems.RHEA_EGG.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void tangledEntityEndsEachTickFallingStraightDown() {
		LivingEntity guanaco = GauchoModEntities.GUANACO.get().m_20615_(new ServerLevel(new MinecraftServer()));
		guanaco.m_20256_(new Vec3(0.7, 0.4, -0.3));
		guanaco.m_7292_(new MobEffectInstance(GauchoModMobEffects.TANGLE.get(), 40));
		// Each pass resets motion to (1, 1, 1), so the second tick shows that tangle overwrites
		// whatever motion it finds and not just the starting value.
		for (int i = 0; i < 2; i++) {
			guanaco.m_8119_();
			Vec3 motion = guanaco.m_20184_();
			assertEquals(List.of(0.0, -0.5, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
			guanaco.m_20256_(new Vec3(1, 1, 1));
		}
	}
}
