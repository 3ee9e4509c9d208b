// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.AnimationState (SRG names): when a client-side animation clip started and how far it has run.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	// start
	public void m_216977_(int tickCount) {
		this.lastTime = (long) tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	// startIfStopped
	public void m_246138_(int tickCount) {
		if (!this.m_216984_())
			this.m_216977_(tickCount);
	}

	// animateWhen
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			this.m_246138_(tickCount);
		else
			this.m_216973_();
	}

	// stop
	public void m_216973_() {
		this.lastTime = STOPPED;
	}

	// ifStarted
	public void m_216982_(Consumer<AnimationState> action) {
		if (this.m_216984_())
			action.accept(this);
	}

	// updateTime
	public void m_216985_(float ageInTicks, float speed) {
		if (this.m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			this.accumulatedTime += (long) ((float) (now - this.lastTime) * speed);
			this.lastTime = now;
		}
	}

	// getAccumulatedTime (ms)
	public long m_216981_() {
		return accumulatedTime;
	}

	// isStarted
	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
