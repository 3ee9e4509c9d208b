/*
 * A neutral effect with no behaviour of its own; it only carries a colour value.
 */
package net.mcreator.gaucho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PomberoDespawnMobEffect extends MobEffect {
	public PomberoDespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
	}
}
