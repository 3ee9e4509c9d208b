/*
 * True when horizontal velocity is exactly zero and false for null; vertical motion is ignored, so
 * an entity falling straight down counts.
 */
package net.mcreator.gaucho.procedures;

import net.minecraft.world.entity.Entity;

public class IdleMobAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0) {
			return true;
		}
		return false;
	}
}
