// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.WalkAnimationState (SRG names): limb swing position and speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	// setSpeed
	public void m_267771_(float speed) {
		this.speed = speed;
	}

	// speed(partialTick)
	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	// position(partialTick)
	public float m_267756_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
