// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockBehaviour (SRG names): block properties as set, default shapes and hooks, and the state base.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60439_ = properties;
	}

	// getShape
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// getCollisionShape
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.f_60443_ ? state.m_60808_(level, pos) : Shapes.m_83040_();
	}

	// getVisualShape
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	// rotate
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// isRandomlyTicking
	public boolean m_6724_(BlockState state) {
		return this.f_60445_;
	}

	// randomTick
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	// The conductor predicate's type.
	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	// Keeps every value its chain sets; the state reads them back.
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		boolean requiresCorrectToolForDrops;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean isRandomlyTicking;
		boolean ignitedByLava;
		boolean forceSolidOn;
		boolean replaceable;
		boolean isAir;
		PushReaction pushReaction = PushReaction.NORMAL;
		BlockBehaviour.StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60812_(level, pos).equals(Shapes.m_83144_());

		private Properties() {
		}

		// of
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		// sound
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// strength (destroy time, explosion resistance)
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		// strength (both)
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// instabreak
		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		// requiresCorrectToolForDrops
		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		// instrument
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		// noOcclusion
		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		// noCollission (also stops occluding, as in the game)
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		// randomTicks
		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		// isRedstoneConductor
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		// pushReaction
		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		// ignitedByLava
		public BlockBehaviour.Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		// forceSolidOn
		public BlockBehaviour.Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		// replaceable
		public BlockBehaviour.Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		// air
		public BlockBehaviour.Properties m_60996_() {
			this.isAir = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		// Block tags read from the classpath, by tag id (merged over every classpath root).
		private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		private BlockBehaviour.Properties props() {
			return ((BlockBehaviour) f_61112_).f_60439_;
		}

		protected abstract BlockState m_7160_();

		// getBlock
		public Block m_60734_() {
			return f_61112_;
		}

		// is (block)
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		// is (tag): data/<ns>/tags/blocks/<path>.json from every classpath root, merged
		public boolean m_204336_(TagKey<Block> tag) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(f_61112_);
			return id != null && tagValues(tag.f_203868_()).contains(id);
		}

		private static Set<ResourceLocation> tagValues(ResourceLocation tag) {
			Set<ResourceLocation> cached = TAGS.get(tag);
			if (cached != null)
				return cached;
			Set<ResourceLocation> ids = new HashSet<>();
			try {
				// Every matching file is merged here and a "replace" flag is ignored, whereas in
				// the game a file with "replace": true drops the entries of earlier packs.
				Enumeration<URL> urls = BlockBehaviour.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json");
				while (urls.hasMoreElements()) {
					try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
							String name = value.isJsonObject() ? ((JsonObject) value).get("id").getAsString() : value.getAsString();
							// "#ns:path" names another tag, whose values are merged in
							if (name.startsWith("#"))
								ids.addAll(tagValues(new ResourceLocation(name.substring(1))));
							else
								ids.add(new ResourceLocation(name));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			TAGS.put(tag, ids);
			return ids;
		}

		// isAir
		public boolean m_60795_() {
			return props().isAir;
		}

		// canBeReplaced
		public boolean m_247087_() {
			return props().replaceable;
		}

		// getDestroySpeed
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return props().destroyTime;
		}

		// getSoundType
		public SoundType m_60827_() {
			return ((BlockBehaviour) f_61112_).f_60446_;
		}

		// requiresCorrectToolForDrops
		public boolean m_60834_() {
			return props().requiresCorrectToolForDrops;
		}

		// instrument
		public NoteBlockInstrument m_280603_() {
			return props().instrument;
		}

		// canOcclude
		public boolean m_60815_() {
			return props().canOcclude;
		}

		// ignitedByLava
		public boolean m_278200_() {
			return props().ignitedByLava;
		}

		// isSolid (stand-in rule: forced on, or a colliding full block)
		public boolean m_280296_() {
			return props().forceSolidOn || m_60812_(null, null).equals(Shapes.m_83144_());
		}

		// getPistonPushReaction
		public PushReaction m_60811_() {
			return props().pushReaction;
		}

		// isRedstoneConductor
		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return props().isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		// isRandomlyTicking
		public boolean m_60823_() {
			return f_61112_.m_6724_(m_7160_());
		}

		// getShape
		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return m_60651_(level, pos, CollisionContext.m_82749_());
		}

		// getShape (with context)
		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5940_(m_7160_(), level, pos, context);
		}

		// getCollisionShape
		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5939_(m_7160_(), level, pos, CollisionContext.m_82749_());
		}

		// rotate
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		// mirror
		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(m_7160_(), mirror);
		}

		// randomTick
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}
	}
}
