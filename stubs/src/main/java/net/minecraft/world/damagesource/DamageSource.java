// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource (SRG names): a kind of damage and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	// stand-in: the damage type is its plain message id instead of a Holder<DamageType>
	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
	}
}
