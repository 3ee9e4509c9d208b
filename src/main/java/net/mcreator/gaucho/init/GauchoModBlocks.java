/*
 * Holds the mod's block registry: a DeferredRegister bound to Forge's block registry under the
 * "gaucho" namespace, plus one RegistryObject handle per block. Each register call stores only a
 * name and a constructor reference, and Forge calls the constructors later, during its block
 * registration, once REGISTRY has been attached to the mod event bus. Other code reaches the
 * blocks through these handles, and calling get() on any of them before that registration has run
 * throws. Crop growth stages and the two curtain parts are separate registry entries, not states
 * of one block.
 */
package net.mcreator.gaucho.init;

import net.mcreator.gaucho.block.AntiqueVaseBlock;
import net.mcreator.gaucho.block.BeadedCurtainBlock;
import net.mcreator.gaucho.block.BeadedCurtainBottomBlock;
import net.mcreator.gaucho.block.CassavaStage0Block;
import net.mcreator.gaucho.block.CassavaStage1Block;
import net.mcreator.gaucho.block.CassavaStage2Block;
import net.mcreator.gaucho.block.CassavaStage3Block;
import net.mcreator.gaucho.block.ChaguarBlock;
import net.mcreator.gaucho.block.ChiseledMudBlock;
import net.mcreator.gaucho.block.CobbledHardenedMudBlock;
import net.mcreator.gaucho.block.DriedHayBlock;
import net.mcreator.gaucho.block.FoxtailBlock;
import net.mcreator.gaucho.block.HardenedMudBlock;
import net.mcreator.gaucho.block.LooseDriedHayBlock;
import net.mcreator.gaucho.block.MudNestBlock;
import net.mcreator.gaucho.block.MudPillarBlock;
import net.mcreator.gaucho.block.MudTilesBlock;
import net.mcreator.gaucho.block.PinkPowderpuffBlock;
import net.mcreator.gaucho.block.RuddySoilBlock;
import net.mcreator.gaucho.block.SilkFlossButtonBlock;
import net.mcreator.gaucho.block.SilkFlossDoorBlock;
import net.mcreator.gaucho.block.SilkFlossFenceBlock;
import net.mcreator.gaucho.block.SilkFlossFenceGateBlock;
import net.mcreator.gaucho.block.SilkFlossLeavesBlock;
import net.mcreator.gaucho.block.SilkFlossLogBBlock;
import net.mcreator.gaucho.block.SilkFlossLogBlock;
import net.mcreator.gaucho.block.SilkFlossPlanksBlock;
import net.mcreator.gaucho.block.SilkFlossPressurePlateBlock;
import net.mcreator.gaucho.block.SilkFlossSaplingBlock;
import net.mcreator.gaucho.block.SilkFlossSlabBlock;
import net.mcreator.gaucho.block.SilkFlossStairsBlock;
import net.mcreator.gaucho.block.SilkFlossTrapdoorBlock;
import net.mcreator.gaucho.block.SilkFlossWoodBlock;
import net.mcreator.gaucho.block.StrippedSilkFlossLogBlock;
import net.mcreator.gaucho.block.StrippedSilkFlossWoodBlock;
import net.mcreator.gaucho.block.StrippedYatayPalmLogBlock;
import net.mcreator.gaucho.block.StrippedYatayPalmWoodBlock;
import net.mcreator.gaucho.block.YatayBunchBlock;
import net.mcreator.gaucho.block.YatayPalmButtonBlock;
import net.mcreator.gaucho.block.YatayPalmDoorBlock;
import net.mcreator.gaucho.block.YatayPalmFenceBlock;
import net.mcreator.gaucho.block.YatayPalmFenceGateBlock;
import net.mcreator.gaucho.block.YatayPalmLeavesBlock;
import net.mcreator.gaucho.block.YatayPalmLogBlock;
import net.mcreator.gaucho.block.YatayPalmPlanksBlock;
import net.mcreator.gaucho.block.YatayPalmPressurePlateBlock;
import net.mcreator.gaucho.block.YatayPalmSaplingBlock;
import net.mcreator.gaucho.block.YatayPalmSlabBlock;
import net.mcreator.gaucho.block.YatayPalmStairsBlock;
import net.mcreator.gaucho.block.YatayPalmTrapdoorBlock;
import net.mcreator.gaucho.block.YatayPalmWoodBlock;
import net.mcreator.gaucho.block.YerbaPlantStage0Block;
import net.mcreator.gaucho.block.YerbaPlantStage1Block;
import net.mcreator.gaucho.block.YerbaPlantStage2Block;
import net.mcreator.gaucho.block.YerbaPlantStage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields. Loading the class creates the handles, not the blocks.
 */
public class GauchoModBlocks {
	/**
	 * Every name below is joined to this namespace, so "dried_hay" becomes the id
	 * gaucho:dried_hay. That full id is what worlds, recipes and loot data refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gaucho");
	/**
	 * Names must be valid lowercase resource paths and unique within this register, because a
	 * repeated name makes register throw. Renaming an entry changes its saved id, so blocks
	 * already placed under the old id no longer resolve to it.
	 */
	public static final RegistryObject<Block> DRIED_HAY = REGISTRY.register("dried_hay", DriedHayBlock::new);
	public static final RegistryObject<Block> LOOSE_DRIED_HAY = REGISTRY.register("loose_dried_hay", LooseDriedHayBlock::new);
	/**
	 * The silk floss wood set runs from here to the button: log, wood, planks, stripped variants,
	 * stairs, slab, fence, gate, door, pressure plate and button. Each one is its own block class
	 * with its own constructor reference.
	 */
	public static final RegistryObject<Block> SILK_FLOSS_LOG = REGISTRY.register("silk_floss_log", SilkFlossLogBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_WOOD = REGISTRY.register("silk_floss_wood", SilkFlossWoodBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_PLANKS = REGISTRY.register("silk_floss_planks", SilkFlossPlanksBlock::new);
	public static final RegistryObject<Block> STRIPPED_SILK_FLOSS_LOG = REGISTRY.register("stripped_silk_floss_log", StrippedSilkFlossLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SILK_FLOSS_WOOD = REGISTRY.register("stripped_silk_floss_wood", StrippedSilkFlossWoodBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_STAIRS = REGISTRY.register("silk_floss_stairs", SilkFlossStairsBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_SLAB = REGISTRY.register("silk_floss_slab", SilkFlossSlabBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_FENCE = REGISTRY.register("silk_floss_fence", SilkFlossFenceBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_FENCE_GATE = REGISTRY.register("silk_floss_fence_gate", SilkFlossFenceGateBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_DOOR = REGISTRY.register("silk_floss_door", SilkFlossDoorBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_PRESSURE_PLATE = REGISTRY.register("silk_floss_pressure_plate", SilkFlossPressurePlateBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_BUTTON = REGISTRY.register("silk_floss_button", SilkFlossButtonBlock::new);
	/**
	 * The yatay palm set begins here, but its entries are interleaved with unrelated blocks such
	 * as hardened mud and foxtail. Field order decides the order of register calls, not any
	 * grouping by wood type.
	 */
	public static final RegistryObject<Block> YATAY_PALM_LOG = REGISTRY.register("yatay_palm_log", YatayPalmLogBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_WOOD = REGISTRY.register("yatay_palm_wood", YatayPalmWoodBlock::new);
	public static final RegistryObject<Block> HARDENED_MUD = REGISTRY.register("hardened_mud", HardenedMudBlock::new);
	public static final RegistryObject<Block> FOXTAIL = REGISTRY.register("foxtail", FoxtailBlock::new);
	public static final RegistryObject<Block> STRIPPED_YATAY_PALM_LOG = REGISTRY.register("stripped_yatay_palm_log", StrippedYatayPalmLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_YATAY_PALM_WOOD = REGISTRY.register("stripped_yatay_palm_wood", StrippedYatayPalmWoodBlock::new);
	/**
	 * The saplings are registered as plain blocks here. Any growth into trees lives in their own
	 * block classes.
	 */
	public static final RegistryObject<Block> SILK_FLOSS_SAPLING = REGISTRY.register("silk_floss_sapling", SilkFlossSaplingBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_SAPLING = REGISTRY.register("yatay_palm_sapling", YatayPalmSaplingBlock::new);
	public static final RegistryObject<Block> PINK_POWDERPUFF = REGISTRY.register("pink_powderpuff", PinkPowderpuffBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_LEAVES = REGISTRY.register("yatay_palm_leaves", YatayPalmLeavesBlock::new);
	public static final RegistryObject<Block> SILK_FLOSS_LEAVES = REGISTRY.register("silk_floss_leaves", SilkFlossLeavesBlock::new);
	/**
	 * The yatay bunch is a separate block from the palm leaves, with its own id and class.
	 */
	public static final RegistryObject<Block> YATAY_BUNCH = REGISTRY.register("yatay_bunch", YatayBunchBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_PLANKS = REGISTRY.register("yatay_palm_planks", YatayPalmPlanksBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_DOOR = REGISTRY.register("yatay_palm_door", YatayPalmDoorBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_PRESSURE_PLATE = REGISTRY.register("yatay_palm_pressure_plate", YatayPalmPressurePlateBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_SLAB = REGISTRY.register("yatay_palm_slab", YatayPalmSlabBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_STAIRS = REGISTRY.register("yatay_palm_stairs", YatayPalmStairsBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_FENCE = REGISTRY.register("yatay_palm_fence", YatayPalmFenceBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_FENCE_GATE = REGISTRY.register("yatay_palm_fence_gate", YatayPalmFenceGateBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_BUTTON = REGISTRY.register("yatay_palm_button", YatayPalmButtonBlock::new);
	/**
	 * The trapdoors for both woods come after the rest of their sets. Moving a field changes only
	 * the order of register calls, not any id.
	 */
	public static final RegistryObject<Block> SILK_FLOSS_TRAPDOOR = REGISTRY.register("silk_floss_trapdoor", SilkFlossTrapdoorBlock::new);
	public static final RegistryObject<Block> YATAY_PALM_TRAPDOOR = REGISTRY.register("yatay_palm_trapdoor", YatayPalmTrapdoorBlock::new);
	/**
	 * Cassava has four stage blocks numbered 0 to 3, each a distinct registry entry. Going from
	 * one stage to the next therefore means putting a different block in place, not changing a
	 * property on one block.
	 */
	public static final RegistryObject<Block> CASSAVA_STAGE_0 = REGISTRY.register("cassava_stage_0", CassavaStage0Block::new);
	public static final RegistryObject<Block> CASSAVA_STAGE_1 = REGISTRY.register("cassava_stage_1", CassavaStage1Block::new);
	public static final RegistryObject<Block> CASSAVA_STAGE_2 = REGISTRY.register("cassava_stage_2", CassavaStage2Block::new);
	public static final RegistryObject<Block> CASSAVA_STAGE_3 = REGISTRY.register("cassava_stage_3", CassavaStage3Block::new);
	/**
	 * Yerba follows the same four-block pattern as cassava, with stages 0 to 3 as separate
	 * entries.
	 */
	public static final RegistryObject<Block> YERBA_PLANT_STAGE_0 = REGISTRY.register("yerba_plant_stage_0", YerbaPlantStage0Block::new);
	public static final RegistryObject<Block> YERBA_PLANT_STAGE_1 = REGISTRY.register("yerba_plant_stage_1", YerbaPlantStage1Block::new);
	public static final RegistryObject<Block> YERBA_PLANT_STAGE_2 = REGISTRY.register("yerba_plant_stage_2", YerbaPlantStage2Block::new);
	public static final RegistryObject<Block> YERBA_PLANT_STAGE_3 = REGISTRY.register("yerba_plant_stage_3", YerbaPlantStage3Block::new);
	/**
	 * The curtain is split into two registered blocks, this one and the bottom piece below. Each
	 * has its own id, so both must be kept if either is renamed or removed.
	 */
	public static final RegistryObject<Block> BEADED_CURTAIN = REGISTRY.register("beaded_curtain", BeadedCurtainBlock::new);
	public static final RegistryObject<Block> BEADED_CURTAIN_BOTTOM = REGISTRY.register("beaded_curtain_bottom", BeadedCurtainBottomBlock::new);
	public static final RegistryObject<Block> RUDDY_SOIL = REGISTRY.register("ruddy_soil", RuddySoilBlock::new);
	public static final RegistryObject<Block> CHAGUAR = REGISTRY.register("chaguar", ChaguarBlock::new);
	public static final RegistryObject<Block> COBBLED_HARDENED_MUD = REGISTRY.register("cobbled_hardened_mud", CobbledHardenedMudBlock::new);
	/**
	 * This entry is separate from silk_floss_log, with the distinct id silk_floss_log_b and its
	 * own class.
	 */
	public static final RegistryObject<Block> SILK_FLOSS_LOG_B = REGISTRY.register("silk_floss_log_b", SilkFlossLogBBlock::new);
	public static final RegistryObject<Block> ANTIQUE_VASE = REGISTRY.register("antique_vase", AntiqueVaseBlock::new);
	public static final RegistryObject<Block> MUD_NEST = REGISTRY.register("mud_nest", MudNestBlock::new);
	public static final RegistryObject<Block> MUD_PILLAR = REGISTRY.register("mud_pillar", MudPillarBlock::new);
	public static final RegistryObject<Block> CHISELED_MUD = REGISTRY.register("chiseled_mud", ChiseledMudBlock::new);
	/**
	 * This is the last entry. A new block needs its own field with a unique name in this class so
	 * that it is registered with the rest.
	 */
	public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles", MudTilesBlock::new);
}
