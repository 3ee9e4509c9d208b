/*
 * A neutral effect with no behaviour of its own; it only carries a colour value.
 */
package net.mcreator.gaucho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnimationCooldownEffectMobEffect extends MobEffect {
	public AnimationCooldownEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
