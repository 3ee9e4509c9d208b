// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level (SRG names): entities, blocks, sounds and particles kept in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;
	// stand-in: every sound played and particle shown, in order, so they can be read back
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record PlayedSound(SoundEvent sound) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	// getServer (none outside ServerLevel)
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	// stand-in: the real game sets this through the server's level data
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	// getGameTime
	public long m_46467_() {
		return gameTime;
	}

	// damageSources
	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Any position not stored reads as air, even outside the build height, where the real
		// level gives void air.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true comes back even for an unchanged state; the real method
		// returns false then or outside the world, and sends neighbour and client updates by
		// flags.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// no loot tables here, so drop is ignored
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		// The real method leaves the position's fluid block rather than air, and plays the break
		// effect.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The entity is stored and true returned on either side, even if already present; the real
		// server level refuses a duplicate UUID.
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities) {
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		}
		return players;
	}

	// playSound at the block's centre
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	// playSound
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound));
	}

	// playLocalSound
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound));
	}

	// stand-in tick: game time, then each entity not riding, then its passengers; removed entities leave the level
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_() && !e.m_20159_())
				tickWithPassengers(e);
		}
		entities.removeIf(Entity::m_213877_);
	}

	private void tickWithPassengers(Entity e) {
		e.m_8119_();
		for (Entity passenger : new ArrayList<>(e.m_20197_())) {
			if (!passenger.m_213877_())
				tickWithPassengers(passenger);
		}
	}
}
