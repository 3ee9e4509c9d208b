/*
 * True while the entity is off the ground; a null entity or one on the ground gives false.
 */
package net.mcreator.gaucho.procedures;

import net.minecraft.world.entity.Entity;

public class HorneroFlyingAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_() == false) {
			return true;
		}
		return false;
	}
}
