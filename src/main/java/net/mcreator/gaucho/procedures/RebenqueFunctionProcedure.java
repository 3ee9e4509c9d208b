/*
 * Whip action used while riding: when the rider holds the whip, the vehicle it sits on gets an
 * effect, a whip sound and particles play at the given position, a player's whip goes on cooldown,
 * and the holding hand swings. The main hand is checked first. The off hand is tried only when the
 * main-hand check fails and the main-hand item passes every exclusion test, so at most one hand
 * fires per call.
 */
package net.mcreator.gaucho.procedures;

import net.mcreator.gaucho.init.GauchoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RebenqueFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only when the main-hand item is the whip and the entity is riding something; a
		// non-living entity is tested against the empty stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GauchoModItems.REBENQUE.get() && entity.m_20159_()) {
			{
				// The effect goes to the vehicle, not the rider, and is added only on the server
				// side: 150 ticks at amplifier 4 means 7.5 seconds at level V, with both extra
				// flags off.
				Entity _ent = entity.m_20202_();
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 4, false, false));
			}
			if (world instanceof Level _level) {
				// The server side plays the sound to nearby players with no player excluded; the
				// client side plays it only locally, with no distance delay. Both use volume 5 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.rebenquewhip")), SoundSource.PLAYERS, 5.0f, 1.0f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.rebenquewhip")),
							SoundSource.PLAYERS, 5.0f, 1.0f, false);
				}
			}
			// 250 ticks gives a 12.5-second cooldown. It is keyed by the whip item rather than the
			// hand, so both hands share it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GauchoModItems.REBENQUE.get(), 250);
			// Particles are sent only from a server level: 40 of them, spread up to 1 block on
			// each axis, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 40, 1, 1, 1, 1);
			// The main hand swings here, matching the hand that held the whip.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// off-hand whip only fires when the main hand holds nothing with its own use
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GauchoModItems.REBENQUE.get() && entity.m_20159_()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ArmorItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
			{
				// This branch repeats the main-hand effects unchanged; only the hand swung at the
				// end differs.
				Entity _ent = entity.m_20202_();
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 4, false, false));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.rebenquewhip")), SoundSource.PLAYERS, 5.0f, 1.0f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.rebenquewhip")),
							SoundSource.PLAYERS, 5.0f, 1.0f, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GauchoModItems.REBENQUE.get(), 250);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 40, 1, 1, 1, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
