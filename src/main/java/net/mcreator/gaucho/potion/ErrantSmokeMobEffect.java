/*
 * A harmful effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.gaucho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ErrantSmokeMobEffect extends MobEffect {
	public ErrantSmokeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
