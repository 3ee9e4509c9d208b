/*
 * Gives a Gaucho entity a random skin ID from 1 to 5, both ends inclusive, the first time it runs.
 * A Rolled flag in the entity's persistent data makes later calls keep the skin already chosen.
 */
package net.mcreator.gaucho.procedures;

import net.mcreator.gaucho.entity.GauchoEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GauchoSpawnTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Rolled") == false) {
			if (entity instanceof GauchoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GauchoEntity.DATA_SkinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			entity.getPersistentData().m_128379_("Rolled", true);
		}
	}
}
