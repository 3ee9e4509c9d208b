/*
 * A beneficial effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.gaucho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}
}
