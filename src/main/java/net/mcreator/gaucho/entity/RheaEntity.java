/*
 * Defines the rhea, a ground mob that wanders, looks around and plays living, hurt and death
 * sounds from the Forge sound registry. It updates one animation state on the client and calls
 * RheaEggDropProcedure from m_6075_. The static init sets its spawn rules and createAttributes
 * supplies its stats; neither is called within this class.
 */
package net.mcreator.gaucho.entity;

import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.procedures.IdleMobAnimationProcedure;
import net.mcreator.gaucho.procedures.RheaEggDropProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Passive rhea; RheaEggDropProcedure runs every base tick and now and then lays an egg.
 */
public class RheaEntity extends PathfinderMob {
	/**
	 * Updated from m_8119_ with IdleMobAnimationProcedure's result and the tick count; this class
	 * never touches it on the server.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The message's contents are not read; the type always comes from GauchoModEntities.RHEA.
	 */
	public RheaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GauchoModEntities.RHEA.get(), world);
	}

	public RheaEntity(EntityType<RheaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so strolling at speed modifier 1 outranks looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a fresh key and looks it up; the three sound methods differ only in the
		// path.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.rhealiving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.rheahurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.rheadeath"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state only matters for rendering, so it is advanced only on the client.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(IdleMobAnimationProcedure.execute(this), this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass work and without a side check, so it runs on client and
		// server alike.
		RheaEggDropProcedure.execute(this);
	}

	public static void init() {
		// Ground spawns use the heightmap that skips leaves; the predicate passes all its
		// arguments unchanged to Mob.m_217057_.
		SpawnPlacements.m_21754_(GauchoModEntities.RHEA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob set; each line below replaces one value (0.35, 12, 0, 2, 16),
		// and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
