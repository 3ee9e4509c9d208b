// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Entity (SRG names, with Forge's getPersistentData): position, motion, ticking, riding, synched and saved data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private float yRot;
	private float xRot;
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();
	@Nullable
	private Component customName;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	// defineSynchedData
	protected abstract void m_8097_();

	// readAdditionalSaveData
	protected abstract void m_7378_(CompoundTag tag);

	// addAdditionalSaveData
	protected abstract void m_7380_(CompoundTag tag);

	// getAddEntityPacket: no networking in the stand-in, so vanilla entities have none
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// tick; the tick count goes up first (the game's level does this just before tick)
	public void m_8119_() {
		this.f_19797_++;
		this.m_6075_();
	}

	// baseTick
	public void m_6075_() {
		if (this.vehicle != null && this.vehicle.m_213877_())
			this.m_8127_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getBoundingBox: the type's size, standing on the position
	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0D;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	// getEyeHeight / getEyeY
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// setMaxUpStep
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	// isRemoved / isAlive
	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	// riding: isPassenger, getVehicle, startRiding, stopRiding, getPassengers
	public boolean m_20159_() {
		return vehicle != null;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		this.m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public List<Entity> m_20197_() {
		return ImmutableList.copyOf(passengers);
	}

	// interact: a right click by a player; nothing by default
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// spawnAtLocation: an item entity at the feet, added to the level (server only)
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	// Forge: mod data kept with the entity and saved under "ForgeData"
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// saveWithoutId (stand-in: position as three doubles, the game writes a list tag)
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		this.m_7380_(tag);
		return tag;
	}

	// load
	public void m_20258_(CompoundTag tag) {
		this.m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
		this.m_7378_(tag);
	}
}
