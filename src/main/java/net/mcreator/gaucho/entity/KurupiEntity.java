/*
 * Defines a hostile mob that backs away from players while attacking them from range. It extends
 * Monster and implements RangedAttackMob, so the RangedAttackGoal set up in m_8099_ fires through
 * m_6504_, which hands the target to ChuzaProjectileEntity.shoot. Each m_6075_ call also passes
 * the entity and its position to KurupiFleeProcedure after the superclass logic. The static init
 * reads GauchoModEntities.KURUPI, so the entity type must be registered before it runs.
 */
package net.mcreator.gaucho.entity;

import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.procedures.KurupiFleeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KurupiEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet is not read. The type comes from the KURUPI registry entry, whose get() throws if
	 * that entry has not been registered yet.
	 */
	public KurupiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GauchoModEntities.KURUPI.get(), world);
	}

	public KurupiEntity(EntityType<KurupiEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// AvoidEntityGoal and the RangedAttackGoal below both use 1, the lowest number here. This
		// goal reacts to players within 5 blocks and moves away at speed factor 2.2 for both
		// walking and sprinting.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 5f, 2.2, 2.2));
		// Picks the nearest player without requiring sight or a reachable path. Together with the
		// avoid goal, the mob both targets players and backs away from them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Moves at 1.25 times base speed, fires every 20 ticks and only attacks within a radius of
		// 25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 25) {

			// Continuing uses the same test as starting, so the goal ends as soon as its start
			// condition fails.
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the superclass drops and independent of looting or recentlyHitIn, so exactly
		// one stack is added per call.
		this.m_19983_(new ItemStack(Items.f_42518_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call and is not cached; the
		// hurt and death sounds do the same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.errantliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.erranthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.errantdeath"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update, with coordinates read at call time, so the procedure
		// sees this step's position.
		KurupiFleeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ChuzaProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// The && chain short-circuits. On Peaceful neither the Monster nor the Mob check runs, and
		// a spawn needs all three to pass.
		SpawnPlacements.m_21754_(GauchoModEntities.KURUPI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder and sets six attributes. They are 0.25, 25, 0, 12, 25 and
		// 1.0, in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		return builder;
	}
}
