/*
 * Defines the thrown bolas as an arrow-like entity. The packet constructor lets the client build
 * the entity from a spawn message using the registered BOLASES_PROJECTILE type. The spawn-packet
 * override produces that message through Forge's NetworkHooks, and m_7941_ returns a new bolas
 * item stack on each call.
 */
package net.mcreator.gaucho.entity;

import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.init.GauchoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BolasesProjectileEntity extends AbstractArrow {
	public BolasesProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry entry instead of
		// the message.
		super(GauchoModEntities.BOLASES_PROJECTILE.get(), world);
	}

	public BolasesProjectileEntity(EntityType<? extends BolasesProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GauchoModItems.BOLASES.get());
	}
}
