/*
 * Checks every registered block against a table of expected properties, then checks that each
 * block has a matching block item. The test calls kind once for each group of blocks that share a
 * class, two numbers, a sound, an instrument and a flag string. kind asserts each block in the
 * group and adds it to the shared checked set. After all the groups, that set must equal the block
 * registry's full set of values, so any registered block missing from the table fails the test.
 */
package net.mcreator.gaucho.block;

import static org.junit.jupiter.api.Assertions.*;

import static net.mcreator.gaucho.init.GauchoModBlocks.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockPropertiesTest {
	/**
	 * Tag key used only for the f flag; a block adds f only when its default state is in this tag.
	 */
	private static final TagKey<Block> LEAVES = BlockTags.create(new ResourceLocation("minecraft:leaves"));
	/**
	 * Filled by kind across every call and never cleared, so the final registry comparison only
	 * holds once all the kind calls above it have run.
	 */
	private static final Set<Block> checked = new HashSet<>();

	@BeforeAll
	static void load() {
		// Loads the mod on the client side once, before any test, so the registry entries read
		// through get are in place.
		ModLoader.load(Dist.CLIENT);
	}

	// flags, in this order: o occludes, c collides, r random ticks, l ignited by lava, t needs the
	// right tool, d destroyed by pistons, f in #minecraft:leaves; anywhere: s solid, n no conductor
	@SafeVarargs
	private static void kind(Class<?> type, float destroy, float resist, SoundType sound, NoteBlockInstrument instrument, String flags, RegistryObject<Block>... blocks) {
		// Every block in a group gets the same expectations, and its id is passed as the message
		// of each assertion so a failure names the block.
		for (RegistryObject<Block> ro : blocks) {
			Block block = ro.get();
			BlockState s = block.m_49966_();
			String id = ro.getId().toString();
			assertInstanceOf(type, block, id);
			// Both arguments are null, so the value is asked of the state with no level or
			// position.
			assertEquals(destroy, s.m_60800_(null, null), id);
			assertEquals(resist, block.m_7325_(), id);
			assertSame(sound, s.m_60827_(), id);
			assertSame(instrument, s.m_280603_(), id);
			// got is built in the fixed order o, c, r, l, t, d, f, so an expected flag string must
			// list its letters in that order; c is added when m_83281_ on the m_60812_ result
			// returns false.
			String got = (s.m_60815_() ? "o" : "") + (s.m_60812_(null, null).m_83281_() ? "" : "c") + (s.m_60823_() ? "r" : "") + (s.m_278200_() ? "l" : "")
					+ (s.m_60834_() ? "t" : "") + (s.m_60811_() == PushReaction.DESTROY ? "d" : "") + (s.m_204336_(LEAVES) ? "f" : "");
			// s and n may sit anywhere because they are stripped before the comparison: "crldnf"
			// becomes "crldf", which must equal got exactly.
			assertEquals(flags.replaceAll("[sn]", ""), got, id);
			// s and n only add checks: a string without them skips these two asserts and relaxes
			// nothing.
			assertTrue(!flags.contains("s") || s.m_280296_(), id);
			assertTrue(!flags.contains("n") || !s.m_60796_(null, null), id);
			// A block is recorded only after all its asserts pass, so a failing block never
			// reaches the registry comparison.
			checked.add(block);
		}
	}

	@Test
	void everyBlockHasItsChainAndItsItem() {
		SoundType wood = SoundType.f_56736_, grass = SoundType.f_56740_, mud = SoundType.f_222470_;
		NoteBlockInstrument bass = NoteBlockInstrument.BASS, harp = NoteBlockInstrument.HARP, drum = NoteBlockInstrument.BASEDRUM;
		kind(RotatedPillarBlock.class, 2, 2, wood, bass, "ocl", SILK_FLOSS_LOG, SILK_FLOSS_WOOD, STRIPPED_SILK_FLOSS_LOG, STRIPPED_SILK_FLOSS_WOOD, YATAY_PALM_LOG, YATAY_PALM_WOOD,
				STRIPPED_YATAY_PALM_LOG, STRIPPED_YATAY_PALM_WOOD, SILK_FLOSS_LOG_B);
		kind(Block.class, 2, 3, wood, bass, "ocl", SILK_FLOSS_PLANKS, YATAY_PALM_PLANKS);
		kind(StairBlock.class, 2, 3, wood, bass, "ocl", SILK_FLOSS_STAIRS, YATAY_PALM_STAIRS);
		kind(SlabBlock.class, 2, 3, wood, bass, "ocl", SILK_FLOSS_SLAB, YATAY_PALM_SLAB);
		kind(FenceBlock.class, 2, 3, wood, bass, "ocls", SILK_FLOSS_FENCE, YATAY_PALM_FENCE);
		kind(FenceGateBlock.class, 2, 3, wood, bass, "ocls", SILK_FLOSS_FENCE_GATE, YATAY_PALM_FENCE_GATE);
		kind(DoorBlock.class, 3, 3, wood, bass, "cld", SILK_FLOSS_DOOR, YATAY_PALM_DOOR);
		kind(TrapDoorBlock.class, 3, 3, wood, bass, "cl", SILK_FLOSS_TRAPDOOR, YATAY_PALM_TRAPDOOR);
		kind(ButtonBlock.class, 0.5F, 0.5F, wood, harp, "d", SILK_FLOSS_BUTTON, YATAY_PALM_BUTTON);
		kind(PressurePlateBlock.class, 0.5F, 0.5F, wood, bass, "oclds", SILK_FLOSS_PRESSURE_PLATE, YATAY_PALM_PRESSURE_PLATE);
		// The n in the middle of "crldnf" is stripped, leaving "crldf" in the required order.
		kind(LeavesBlock.class, 0.2F, 0.2F, grass, harp, "crldnf", SILK_FLOSS_LEAVES, YATAY_PALM_LEAVES);
		kind(SaplingBlock.class, 0, 0, grass, harp, "rd", SILK_FLOSS_SAPLING, YATAY_PALM_SAPLING);
		kind(FlowerBlock.class, 0, 0, grass, harp, "d", PINK_POWDERPUFF, CHAGUAR);
		kind(DoublePlantBlock.class, 0, 0, grass, harp, "ld", FOXTAIL);
		// Stages 0 to 2 of both crops carry r and stage 3 does not, so the last stages get their
		// own call with "d".
		kind(BushBlock.class, 0, 0, grass, harp, "rd", CASSAVA_STAGE_0, CASSAVA_STAGE_1, CASSAVA_STAGE_2, YERBA_PLANT_STAGE_0, YERBA_PLANT_STAGE_1, YERBA_PLANT_STAGE_2);
		kind(BushBlock.class, 0, 0, grass, harp, "d", CASSAVA_STAGE_3, YERBA_PLANT_STAGE_3);
		kind(RotatedPillarBlock.class, 1.5F, 3, mud, drum, "oct", MUD_PILLAR);
		kind(Block.class, 1.5F, 3, mud, drum, "oct", MUD_TILES, CHISELED_MUD);
		kind(Block.class, 1.5F, 2, SoundType.f_56742_, drum, "oct", COBBLED_HARDENED_MUD);
		kind(Block.class, 2, 4, SoundType.f_56742_, drum, "oct", HARDENED_MUD);
		kind(Block.class, 0.5F, 0.5F, SoundType.f_56739_, drum, "oc", RUDDY_SOIL);
		kind(FallingBlock.class, 0.8F, 1, SoundType.f_56742_, drum, "cn", MUD_NEST);
		kind(Block.class, 0.5F, 0.5F, grass, harp, "oc", DRIED_HAY);
		kind(Block.class, 0.2F, 0.2F, grass, harp, "c", LOOSE_DRIED_HAY);
		kind(Block.class, 0.5F, 0.5F, grass, harp, "cd", YATAY_BUNCH);
		// An empty flag string means these blocks must produce no letter at all, not even c.
		kind(Block.class, 0.5F, 0.5F, wood, harp, "", BEADED_CURTAIN, BEADED_CURTAIN_BOTTOM);
		kind(Block.class, 1, 1, SoundType.f_56742_, drum, "c", ANTIQUE_VASE);
		// Fails if any registered block was never passed to kind, or if the checked set holds a
		// block the registry does not.
		assertEquals(Set.copyOf(ForgeRegistries.BLOCKS.getValues()), checked);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item under the same id must be a BlockItem whose m_40614_ is this very block.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).m_40614_());
			// Exactly these three paths must have a DoubleHighBlockItem; any other id with one, or
			// one of these three without one, fails.
			assertEquals(List.of("silk_floss_door", "yatay_palm_door", "foxtail").contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}
}
