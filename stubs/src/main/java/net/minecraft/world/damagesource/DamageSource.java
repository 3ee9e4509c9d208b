// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource (SRG names): a kind of damage and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	// stand-in: the damage type is its plain message id instead of a Holder<DamageType>
	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	// getMsgId
	public String m_19385_() {
		return msgId;
	}

	// getDirectEntity
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	// getEntity
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
