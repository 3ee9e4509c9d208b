// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.HitResult (SRG names): where a ray or click hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
