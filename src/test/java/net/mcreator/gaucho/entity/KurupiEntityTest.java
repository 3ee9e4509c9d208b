/*
 * Runs one long scenario against a kurupi in a server level. It checks the kurupi's goal lists,
 * its fleeing from a near player, a ranged attack, its drop on death, its sounds and its natural
 * spawn rule. goals turns each goal entry into a priority and a class name so the sets compare
 * without regard to order. Every step shares the one level and kurupi, so later steps see the
 * players and the projectile added earlier.
 */
package net.mcreator.gaucho.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import net.mcreator.gaucho.init.GauchoModBlocks;
import net.mcreator.gaucho.init.GauchoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KurupiEntityTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private Player player(double x) {
		Player player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		// Places a new player on the x axis at height 0 and adds it to the level.
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	private static Set<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> {
			Class<?> c = g.m_26015_().getClass();
			// Anonymous goal classes have no simple name, so the superclass name is used for them.
			return g.m_26012_() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.toSet());
	}

	@Test
	void goalsFleeRangedAttackDropSoundsAndSpawnRule() {
		KurupiEntity kurupi = GauchoModEntities.KURUPI.get().m_20615_(level);
		level.m_7967_(kurupi);
		assertEquals(Set.of("1 AvoidEntityGoal", "1 RangedAttackGoal", "4 RandomStrollGoal", "5 RandomLookAroundGoal"), goals(kurupi.f_21345_));
		assertEquals(Set.of("2 NearestAttackableTargetGoal", "3 HurtByTargetGoal"), goals(kurupi.f_21346_));

		// the flee box reaches 2.5 blocks
		Player far = player(3);
		// A target set by hand must survive a tick while the only player is 3 blocks away.
		kurupi.m_6710_(far);
		kurupi.m_8119_();
		assertSame(far, kurupi.m_5448_());
		player(2);
		kurupi.m_8119_();
		// Once a second player stands 2 blocks away, the next tick must clear the target.
		assertNull(kurupi.m_5448_());

		// An attack at the player at x 3 must produce exactly one chuza within 9 blocks, owned by
		// the kurupi, moving toward positive x with no z motion.
		kurupi.m_6504_(far, 1);
		List<ChuzaProjectileEntity> chuzas = level.m_6443_(ChuzaProjectileEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true);
		assertEquals(1, chuzas.size());
		assertSame(kurupi, chuzas.get(0).m_19749_());
		Vec3 motion = chuzas.get(0).m_20184_();
		assertTrue(motion.f_82479_ > 0 && Math.abs(motion.f_82481_) < 1e-9, motion.toString());
		// Only the most recently played sound is checked, so the throw sound must be the last one
		// played.
		assertEquals("gaucho:mod.sound.chuzathrow", level.playedSounds.get(level.playedSounds.size() - 1).sound().m_11660_().toString());

		// After m_6667_ with this damage source, exactly one dropped stack of Items.f_42518_ must
		// lie inside the box.
		kurupi.m_6667_(level.m_269111_().m_269264_());
		assertEquals(1, level.m_6443_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> e.m_32055_().m_41720_() == Items.f_42518_).size());

		// The kurupi must return the errant sound events for its ambient, hurt and death sounds.
		assertEquals("gaucho:mod.sound.errantliving", kurupi.m_7515_().m_11660_().toString());
		assertEquals("gaucho:mod.sound.erranthurt", kurupi.m_7975_(level.m_269111_().m_269264_()).m_11660_().toString());
		assertEquals("gaucho:mod.sound.errantdeath", kurupi.m_5592_().m_11660_().toString());

		// The spawn spot is at y 1 above a hardened mud block and away from the earlier entities;
		// the rule must pass at the level's starting difficulty and fail once the level is
		// peaceful.
		BlockPos pos = new BlockPos(20, 1, 20);
		level.m_46597_(pos.m_7495_(), GauchoModBlocks.HARDENED_MUD.get().m_49966_());
		assertTrue(SpawnPlacements.m_217074_(GauchoModEntities.KURUPI.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(GauchoModEntities.KURUPI.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}
}
