/*
 * A neutral effect that, when m_6385_ runs, drops one rhea egg from the entity through m_19983_
 * after the superclass has done its part.
 */
package net.mcreator.gaucho.potion;

import net.mcreator.gaucho.init.GauchoModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class RheaEggDropEffectMobEffect extends MobEffect {
	public RheaEggDropEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1054502);
	}

	/**
	 * The egg drops once, when the effect is added, and only on the server.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Each drop is a fresh stack of one, made from the registered RHEA_EGG item.
		if (!entity.m_9236_().m_5776_())
			entity.m_19983_(new ItemStack(GauchoModItems.RHEA_EGG.get()));
	}
}
