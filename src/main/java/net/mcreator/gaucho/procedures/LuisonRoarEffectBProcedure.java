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
		// ANIM is set to 1000, then immediately overwritten with -4 in the same call.
		if (entity instanceof LuisonEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LuisonEntity.ANIM, 1000);
		if (entity instanceof LuisonEntity _datEntSetS)
			_datEntSetS.getEntityData().set(LuisonEntity.ANIM, (int) (-4));
		// Server only. 60 ticks is three seconds; amplifier 2 is level III, with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity3 && !_entity3.level().isClientSide())
			_entity3.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 2, false, false));
	}
}
