/*
 * Clears a mob's attack target whenever any player is inside a 5-block cube centred on (x, y, z).
 * The cube is a zero-size box at the origin, moved to that point and grown by 2.5 on each side. An
 * exception from setting the target is printed and not rethrown.
 */
package net.mcreator.gaucho.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KurupiFleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.5), e -> true).isEmpty()) {
			if (entity instanceof Mob _entity)
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
		}
	}
}
