/*
 * A harmful effect with no behaviour of its own; it only carries a colour value.
 */
package net.mcreator.gaucho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RottingScentMobEffect extends MobEffect {
	public RottingScentMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
