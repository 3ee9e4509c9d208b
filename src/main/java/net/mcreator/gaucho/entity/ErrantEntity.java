/*
 * Hostile ground mob that hunts players in melee, plays its own sounds and runs a client-side idle
 * animation. m_8099_ installs the goals: attack, stroll and look-around go into f_21345_, and
 * player and retaliation targeting go into f_21346_. Each sound method resolves a fixed id in the
 * Forge sound registry when it is called. m_8119_ updates animationState1 from
 * IdleMobAnimationProcedure after the superclass work. The static init sets where the type may
 * spawn, and createAttributes gives its five base attribute values; neither needs an instance.
 */
package net.mcreator.gaucho.entity;

import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.procedures.IdleMobAnimationProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrantEntity extends Monster {
	/**
	 * Idle animation state, one per entity; only m_8119_ changes it, and only on the client.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Discards the packet and delegates with the type held by GauchoModEntities.ERRANT, so that
	 * type has to be registered before this runs.
	 */
	public ErrantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GauchoModEntities.ERRANT.get(), world);
	}

	public ErrantEntity(EntityType<ErrantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within one selector, and the two selectors rank
		// separately, so attack at 1 competes only with stroll at 4 and look-around at 5. 1.2 is
		// the chase speed modifier, and false means the chase is not kept up once the target is
		// out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Both false flags let a player be picked without being seen or reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Lets the mob turn on whatever hurt it, ranked after the player search at 2.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id is looked up on every call rather than stored in a field.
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
		// The animation state only matters for rendering, so it is advanced only on the client.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(IdleMobAnimationProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
		// The && chain short-circuits: a peaceful world rejects the spot before Monster.m_219009_
		// or Mob.m_217057_ is tried, and a spawn needs all three checks to pass.
		SpawnPlacements.m_21754_(GauchoModEntities.ERRANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, so the reassignments keep one chain. 0.25 for
		// f_22279_ is the only value below the 0.3 the other mobs here use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
