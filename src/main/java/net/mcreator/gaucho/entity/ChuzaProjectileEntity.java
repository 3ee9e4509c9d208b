/*
 * Defines the thrown chuza as an arrow-like entity and a helper that throws one from a mob. Three
 * constructors cover a client spawn from a packet, plain creation from type and level, and
 * creation with a living owner. shoot uses the owner form, aims from the new entity's position
 * toward the target, adds the entity to the shooter's level and plays the throw sound at the
 * shooter.
 */
package net.mcreator.gaucho.entity;

import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.init.GauchoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown spear; picking it up gives back a chuza.
 */
public class ChuzaProjectileEntity extends AbstractArrow {
	public ChuzaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered CHUZA_PROJECTILE type; the packet's contents are not read.
		super(GauchoModEntities.CHUZA_PROJECTILE.get(), world);
	}

	public ChuzaProjectileEntity(EntityType<? extends ChuzaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ChuzaProjectileEntity(EntityType<? extends ChuzaProjectileEntity> type, LivingEntity entity, Level world) {
		// The owner form used by shoot, so the returned projectile is tied to the shooter that
		// threw it.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is made on every call, so callers never share one instance.
		return new ItemStack(GauchoModItems.CHUZA.get());
	}

	/**
	 * Throws a chuza from the shooter straight at the target's eyes; the shooter owns it.
	 */
	public static ChuzaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The owner constructor sets the start position, so dx, dy and dz are measured from there
		// rather than from the shooter.
		ChuzaProjectileEntity entityarrow = new ChuzaProjectileEntity(GauchoModEntities.CHUZA_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entityarrow.m_20185_();
		// Only the straight-line difference is used; nothing is added for drop over distance. For
		// example, a projectile at y 65 and target eyes at y 66 give dy 1.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// 1.6 and 0 are passed as fixed values with no dependence on the distance to the target.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		// The projectile is added to the level before the sound plays, and the sound is placed at
		// the shooter's position, not the projectile's.
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.chuzathrow")),
				SoundSource.HOSTILE, 1, 1);
		// The returned projectile is already in the level, so later changes apply to a live
		// entity.
		return entityarrow;
	}
}
