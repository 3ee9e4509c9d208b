/*
 * Runs each time a Luison's charge effect fires. It gives the entity Speed at amplifier 2 (level
 * III) for 60 ticks on the server, and spawns 6 particles half a block above (x, y, z). It also
 * plays the gaucho luisonroar sound at volume 2 and pitch 1.
 */
package net.mcreator.gaucho.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LuisonChargeEffectAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y + 0.5, z, 6, 0.2, 1, 0.2, 1);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player, so every nearby player
			// hears it. On the client it plays locally with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.luisonroar")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaucho:mod.sound.luisonroar")), SoundSource.NEUTRAL, 2,
						1, false);
			}
		}
	}
}
