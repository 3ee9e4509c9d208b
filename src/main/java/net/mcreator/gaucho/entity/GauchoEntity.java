/*
 * Peaceful wanderer whose skin index is a synchronized integer kept across saves. m_8097_ defines
 * DATA_SkinID as 0, m_7380_ writes it under the tag key "DataSkinID", and m_7378_ reads it back.
 * GauchoSpawnTextureProcedure runs after every m_6075_ call. Right-clicks pass through m_6071_,
 * which fixes its result first, lets the parent react, then hands the clicking player to
 * GauchoHealingProcedure. It has only stroll and look-around goals, and its spawn rule has no
 * difficulty check.
 */
package net.mcreator.gaucho.entity;

import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.procedures.GauchoHealingProcedure;
import net.mcreator.gaucho.procedures.GauchoSpawnTextureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wandering gaucho: rolls one of five skins once, and a right-click with mate heals it through
 * GauchoHealingProcedure.
 */
public class GauchoEntity extends PathfinderMob {
	/**
	 * Synchronized key created against GauchoEntity.class; it has to be defined in m_8097_ before
	 * f_19804_ can read or write it.
	 */
	public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.m_135353_(GauchoEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Discards the packet and delegates with the type held by GauchoModEntities.GAUCHO, so that
	 * type has to be registered first.
	 */
	public GauchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GauchoModEntities.GAUCHO.get(), world);
	}

	public GauchoEntity(EntityType<GauchoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// 0 is the value a new gaucho holds until a procedure or a loaded tag changes it.
		this.f_19804_.m_135372_(DATA_SkinID, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The tag key "DataSkinID" is spelled differently from the field. Writing and reading have
		// to use the same string, or a saved skin index is not restored.
		compound.m_128405_("DataSkinID", this.f_19804_.m_135370_(DATA_SkinID));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check means a tag written without the key leaves the current value
		// untouched, for example 0 on a freshly built gaucho.
		if (compound.m_128441_("DataSkinID"))
			this.f_19804_.m_135381_(DATA_SkinID, compound.m_128451_("DataSkinID"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll at 1 outranks look-around at 2, and no targeting goals are added, so nothing here
		// makes it attack.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The click counts as handled on either side, whatever the procedure does with it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's result is discarded, so the caller gets the value computed above whatever
		// the parent decides.
		super.m_6071_(sourceentity, hand);
		// Runs on whichever side handles the click. It receives the level, this entity's m_20185_,
		// m_20186_ and m_20189_ values, the entity itself and the clicking player.
		GauchoHealingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call, as are the hurt and death sounds below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.gaucholiving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.gauchohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.gauchodeath"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call, not only the first, so anything meant to happen once has to
		// be guarded inside the procedure.
		GauchoSpawnTextureProcedure.execute(this);
	}

	public static void init() {
		// Only Mob.m_217057_ decides; there is no peaceful check, unlike the Monster subclasses
		// here.
		SpawnPlacements.m_21754_(GauchoModEntities.GAUCHO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 36 for f_22276_ is well above the other PathfinderMob subclasses here, which use 16 or
		// 6, and f_22284_ is 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
