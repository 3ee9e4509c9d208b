/*
 * Replaces an entity's motion with a straight downward push of 0.5, cancelling any horizontal
 * movement.
 */
package net.mcreator.gaucho.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TangleEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.5, 0));
	}
}
