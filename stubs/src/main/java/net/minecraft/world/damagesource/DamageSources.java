// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSources (SRG names): factory of the damage sources in use.
package net.minecraft.world.damagesource;

public class DamageSources {
	// generic
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}
}
