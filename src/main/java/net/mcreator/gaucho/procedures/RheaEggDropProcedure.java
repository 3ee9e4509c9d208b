/*
 * Rolls a one-in-20000 chance on each call and, on success, gives a living entity a custom effect
 * for 5 ticks.
 */
package net.mcreator.gaucho.procedures;

import net.mcreator.gaucho.init.GauchoModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RheaEggDropProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so exactly 1 of 20000 values passes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20000) == 1) {
			// Added only on the server side, at amplifier 0 with both flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GauchoModMobEffects.RHEA_EGG_DROP_EFFECT.get(), 5, 0, false, false));
		}
	}
}
