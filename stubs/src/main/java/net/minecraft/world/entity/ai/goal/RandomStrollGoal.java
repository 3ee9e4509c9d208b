// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.RandomStrollGoal (SRG names): wander now and then (never run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
	}

	// one chance in 120 a tick, when not ridden
	@Override
	public boolean m_8036_() {
		return f_25725_.m_20197_().isEmpty() && f_25725_.m_217043_().m_188503_(120) == 0;
	}
}
