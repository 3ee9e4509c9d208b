/*
 * Runs one step of a Luison mob's behaviour at (x, y, z). On a 1-in-100 roll, an aggressive mob
 * without the animation cooldown effect starts a charge effect. Otherwise the mob clears at most
 * one leaves block around it. The scan checks the four horizontal neighbours in the order +z, +x,
 * -z, -x, and for each one the y, y+1 and y+2 levels. It stops at the first block tagged
 * minecraft:leaves.
 */
package net.mcreator.gaucho.procedures;

import net.mcreator.gaucho.init.GauchoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class LuisonAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// randInt over 1 to 100 inclusive gives a 1% chance. The roll comes first, so the mob
		// tests run only on that 1%. If any part fails, control falls through to the leaves scan
		// in the same call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1 && entity instanceof Mob _entity && _entity.m_5912_()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GauchoModMobEffects.ANIMATION_COOLDOWN_EFFECT.get()) : false)) {
			// Adds 70 ticks of the charge effect with no particles or icon, only on the server.
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(GauchoModMobEffects.LUISON_CHARGE_EFFECT.get(), 70, 0, false, false));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// Coordinates floor to a block position. For example, (10.7, 64, -3.2) checks (10, 64,
			// -3) here, since -2.2 floors to -3. Passing false removes the block without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// The -x column is checked last; if none of the twelve positions holds leaves, the
			// call changes nothing.
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
		}
	}
}
