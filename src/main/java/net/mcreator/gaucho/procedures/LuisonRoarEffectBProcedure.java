/*
 * Sets the Luison's ANIM value and gives a living entity two mob effects unless its level's
 * m_5776_ check returns true; a null entity does nothing.
 */
package net.mcreator.gaucho.procedures;

import net.mcreator.gaucho.entity.LuisonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuisonRoarEffectBProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ANIM is written twice in a row, so the value left afterwards is -4.
		if (entity instanceof LuisonEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LuisonEntity.ANIM, 1000);
		if (entity instanceof LuisonEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(LuisonEntity.ANIM, -4);
		// Each effect lasts 60 ticks at amplifier 2, with the ambient and visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
	}
}
