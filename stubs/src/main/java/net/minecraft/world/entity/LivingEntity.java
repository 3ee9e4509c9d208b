// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.LivingEntity (SRG names): attributes, health, equipment, effects, hand swing and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public boolean f_20911_;
	public InteractionHand f_20912_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is saved here, unlike the game, which also saves active effects, attributes
		// and more.
		tag.m_128347_("Health", this.m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.m_21153_((float) tag.m_128459_("Health"));
	}

	// baseTick: effects tick here; an effect that runs out is removed
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this, null) && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, this.m_21204_(), instance.m_19564_());
		}
	}

	// attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// health, kept within 0..max
	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0.0F, Math.min(health, this.m_21233_())));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && this.m_21223_() > 0.0F;
	}

	// die: drops the extra death loot once
	public void m_6667_(DamageSource source) {
		if (!this.m_213877_() && !this.f_20890_) {
			this.f_20890_ = true;
			// Looting is fixed at 0 and recentlyHit at true here; the game takes looting from the
			// killer and recentlyHit from a recent player hit.
			if (!this.m_9236_().m_5776_())
				this.m_7472_(source, 0, true);
		}
	}

	// dropCustomDeathLoot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// getHurtSound / getDeathSound: no vanilla sound events in the stand-in
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	public float m_6134_() {
		return this.m_6162_() ? 0.5F : 1.0F;
	}

	// effects: addEffect, hasEffect, getEffect, removeEffect, getActiveEffects
	public boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	/**
	 * No check is made here that the entity can take the effect, which the game does first.
	 */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, this.m_21204_(), instance.m_19564_());
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// equipment: getItemBySlot, setItemSlot, hands
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	// swing
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// This stub always restarts the swing and ignores updateSelf, unlike the game, which
		// restarts only a swing not already under way.
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	// item use: startUsingItem, isUsingItem, getUseItem, stopUsingItem
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		// No use duration is counted here, so use lasts until stopUsingItem, unlike the game,
		// which counts the stack's duration down.
		if (!stack.m_41619_() && !this.m_6117_())
			this.f_20935_ = stack;
	}

	public boolean m_6117_() {
		return !this.f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return this.f_20935_;
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
	}
}
