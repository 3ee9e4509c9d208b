package net.mcreator.gaucho.potion;

import net.mcreator.gaucho.procedures.TangleEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TangleMobEffect extends MobEffect {
	public TangleMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TangleEffectProcedure.execute(entity);
	}

	/**
	 * True on every tick, so the entity stays pinned for the whole duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
