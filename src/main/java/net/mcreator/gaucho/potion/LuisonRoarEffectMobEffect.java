/*
 * A neutral effect that, each time m_6385_ is called, lets the superclass do its part and then
 * passes the entity to LuisonRoarEffectBProcedure; nothing here runs per tick.
 */
package net.mcreator.gaucho.potion;

import net.mcreator.gaucho.procedures.LuisonRoarEffectBProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LuisonRoarEffectMobEffect extends MobEffect {
	public LuisonRoarEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LuisonRoarEffectBProcedure.execute(entity);
	}
}
