/*
 * True only for a Gaucho whose synced skin ID is 3; null and non-Gaucho entities read as 0 and
 * yield false.
 */
package net.mcreator.gaucho.procedures;

import net.mcreator.gaucho.entity.GauchoEntity;
import net.minecraft.world.entity.Entity;

public class GauchoVariant3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GauchoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(GauchoEntity.DATA_SkinID) : 0) == 3;
	}
}
