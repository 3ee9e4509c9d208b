/*
 * Drives luisons and a rhea through repeated base ticks in a server level and checks which effects
 * they gain and which nearby blocks they break. luison creates a fresh luison at the centre of
 * block 0, 64, 0 and adds it to the level. charges ticks a luison until the charge effect appears
 * or the cap is reached. The cooldown effect is added by hand to show that it keeps an aggressive
 * luison from charging.
 */
package net.mcreator.gaucho.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gaucho.init.GauchoModBlocks;
import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.init.GauchoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuisonRheaEntityTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private LuisonEntity luison() {
		LuisonEntity luison = GauchoModEntities.LUISON.get().m_20615_(level);
		// The centre of block 0, 64, 0, so the leaves in the leaves test sit right beside it to
		// the south and the east.
		luison.m_6034_(0.5, 64, 0.5);
		level.m_7967_(luison);
		return luison;
	}

	// base-ticks the Luison up to 5000 times (the 1-in-100 roll comes up); whether it got the charge effect
	private static boolean charges(LuisonEntity luison) {
		MobEffect charge = GauchoModMobEffects.LUISON_CHARGE_EFFECT.get();
		// The loop stops at the first tick that adds the effect, so a false result means 5000
		// ticks passed without it.
		for (int i = 0; i < 5000 && !luison.m_21023_(charge); i++)
			luison.m_6075_();
		return luison.m_21023_(charge);
	}

	@Test
	void onlyAggressiveLuisonWithoutCooldownCharges() {
		// Only the luison given m_21561_(true) and no cooldown may charge; a plain luison and one
		// holding the cooldown effect for 6000 ticks must not.
		LuisonEntity aggressive = luison();
		aggressive.m_21561_(true);
		assertTrue(charges(aggressive));
		assertFalse(charges(luison()));
		LuisonEntity coolingDown = luison();
		coolingDown.m_21561_(true);
		coolingDown.m_7292_(new MobEffectInstance(GauchoModMobEffects.ANIMATION_COOLDOWN_EFFECT.get(), 6000));
		assertFalse(charges(coolingDown));
	}

	@Test
	void calmLuisonBreaksOnlyTheFirstLeaves() {
		LuisonEntity luison = luison();
		BlockPos south = new BlockPos(0, 64, 1);
		BlockPos east = new BlockPos(1, 64, 0);
		level.m_46597_(south, GauchoModBlocks.SILK_FLOSS_LEAVES.get().m_49966_());
		level.m_46597_(east, GauchoModBlocks.YATAY_PALM_LEAVES.get().m_49966_());
		// After one base tick, the silk floss leaves to the south must pass m_60795_ and the yatay
		// palm leaves to the east must not.
		luison.m_6075_();
		assertTrue(level.m_8055_(south).m_60795_());
		assertFalse(level.m_8055_(east).m_60795_());
	}

	@Test
	void rheaEventuallyGetsTheEggDropEffect() {
		RheaEntity rhea = GauchoModEntities.RHEA.get().m_20615_(level);
		level.m_7967_(rhea);
		MobEffect drop = GauchoModMobEffects.RHEA_EGG_DROP_EFFECT.get();
		// Up to a million base ticks; the test only needs the effect to appear once within them.
		for (int i = 0; i < 1_000_000 && !rhea.m_21023_(drop); i++)
			rhea.m_6075_();
		assertTrue(rhea.m_21023_(drop));
	}
}
