/*
 * Lets an entity holding a mate item in its main hand heal another entity, and grants a healed
 * server player the gimme_a_hand_here advancement. The target's health is set to 36, and particles
 * appear at (x, y, z). For any holder that is not a creative player, the main hand ends up holding
 * one empty mate. A creative-mode player keeps the full item, which is the only difference between
 * the two branches.
 */
package net.mcreator.gaucho.procedures;

import net.mcreator.gaucho.init.GauchoModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GauchoHealingProcedure {
	/**
	 * entity is the one healed, sourceentity is the holder of the item, and x, y, z set where the
	 * particles appear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source reads as the empty stack and never matches. The second clause admits
		// any non-player, or a player without the instabuild (creative) ability.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GauchoModItems.MATE.get() && (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)) {
			// setHealth clamps to maximum health, so a target with 20 max health ends at 20, not
			// 36.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(36);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GauchoModItems.MATE.get()).m_41777_();
				_setstack.m_41764_(-1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// This overwrites the slot set just above, so the hand ends holding exactly one empty
			// mate. For a player, the inventory is also marked changed.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GauchoModItems.EMPTY_MATE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Sends 10 particles spread 0.2, 1 and 0.2 blocks on x, y and z; this happens only
			// from a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 0.2, 1, 0.2, 1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaucho:gimme_a_hand_here"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else 
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GauchoModItems.MATE.get() && sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(36);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 0.2, 1, 0.2, 1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaucho:gimme_a_hand_here"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
