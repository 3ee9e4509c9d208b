/*
 * A neutral effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.gaucho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PomberoCallMobEffect extends MobEffect {
	public PomberoCallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395712);
	}
}
