package net.mcreator.gaucho.potion;

import net.mcreator.gaucho.procedures.LuisonChargeEffectAProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LuisonChargeEffectMobEffect extends MobEffect {
	public LuisonChargeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	/**
	 * Runs once when the effect is added; the procedure plays the roar, so it must not run per tick.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LuisonChargeEffectAProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
