/*
 * A neutral effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.gaucho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhistleCallMobEffect extends MobEffect {
	public WhistleCallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
