/*
 * A beneficial effect with no behaviour of its own; it only carries a colour value.
 */
package net.mcreator.gaucho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiderMasteryMobEffect extends MobEffect {
	public RiderMasteryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
