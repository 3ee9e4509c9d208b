// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.RangedAttackMob (SRG names): a mob that can fire at a target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	// performRangedAttack
	void m_6504_(LivingEntity target, float power);
}
