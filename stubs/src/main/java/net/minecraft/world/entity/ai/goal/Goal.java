// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.Goal (SRG names): an AI goal (never run by the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	// canUse
	public abstract boolean m_8036_();

	// canContinueToUse
	public boolean m_8045_() {
		return this.m_8036_();
	}
}
