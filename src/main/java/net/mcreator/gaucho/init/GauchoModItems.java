/*
 * Declares every item of the "gaucho" namespace as a static RegistryObject field, all queued on
 * the single DeferredRegister REGISTRY. The items come in three kinds: item classes built through
 * constructor references, block items made by the block and doubleBlock helpers from
 * GauchoModBlocks entries, and ForgeSpawnEggItem instances tied to GauchoModEntities entries. Each
 * field holds only a handle, because the registered supplier runs later, when Forge fires the item
 * registry event for REGISTRY. Calling get() on a handle is therefore valid only after that event.
 * On the client, clientLoad then gives the cloth shield the "blocking" item property once
 * registration is done.
 */
package net.mcreator.gaucho.init;

import net.mcreator.gaucho.item.AccurstAppleItem;
import net.mcreator.gaucho.item.BarteringSackItem;
import net.mcreator.gaucho.item.BolasesItem;
import net.mcreator.gaucho.item.BreadedSteakItem;
import net.mcreator.gaucho.item.CapybaraHideItem;
import net.mcreator.gaucho.item.CaramelSauceItem;
import net.mcreator.gaucho.item.CassavaItem;
import net.mcreator.gaucho.item.ChocolateSpongecakeItem;
import net.mcreator.gaucho.item.ChuzaItem;
import net.mcreator.gaucho.item.ClothShieldItem;
import net.mcreator.gaucho.item.CookedGuanacoMeatItem;
import net.mcreator.gaucho.item.CookedRheaEggItem;
import net.mcreator.gaucho.item.CookedRheaLegItem;
import net.mcreator.gaucho.item.DistilledOfferingItem;
import net.mcreator.gaucho.item.DriedWheatItem;
import net.mcreator.gaucho.item.DusterItem;
import net.mcreator.gaucho.item.EmpanadaItem;
import net.mcreator.gaucho.item.EmptyMateItem;
import net.mcreator.gaucho.item.ErrantHornItem;
import net.mcreator.gaucho.item.FaconItem;
import net.mcreator.gaucho.item.ForbiddenWhistleItem;
import net.mcreator.gaucho.item.GauchoSetItem;
import net.mcreator.gaucho.item.HeartyMealItem;
import net.mcreator.gaucho.item.KettleColdHalfItem;
import net.mcreator.gaucho.item.KettleColdItem;
import net.mcreator.gaucho.item.KettleHotHalfItem;
import net.mcreator.gaucho.item.KettleHotItem;
import net.mcreator.gaucho.item.KettleItem;
import net.mcreator.gaucho.item.LobizonEyeItem;
import net.mcreator.gaucho.item.LobizonFangItem;
import net.mcreator.gaucho.item.LocroItem;
import net.mcreator.gaucho.item.MateItem;
import net.mcreator.gaucho.item.PomberoHatItem;
import net.mcreator.gaucho.item.RawGuanacoMeatItem;
import net.mcreator.gaucho.item.RawRheaLegItem;
import net.mcreator.gaucho.item.RebenqueItem;
import net.mcreator.gaucho.item.RheaEggItem;
import net.mcreator.gaucho.item.RheaFeatherItem;
import net.mcreator.gaucho.item.SandwichCookieItem;
import net.mcreator.gaucho.item.SpiritMaskItem;
import net.mcreator.gaucho.item.SweetMateItem;
import net.mcreator.gaucho.item.TerereItem;
import net.mcreator.gaucho.item.ThickWoolItem;
import net.mcreator.gaucho.item.WoolFabricItem;
import net.mcreator.gaucho.item.YatayItem;
import net.mcreator.gaucho.item.YerbaItem;
import net.mcreator.gaucho.item.YerbaLeavesItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GauchoModItems {
	/**
	 * Static fields initialize in source order, so REGISTRY must stay above every field that calls
	 * register, block or doubleBlock. Moved lower, it would still be null when those initializers
	 * run, and class loading would fail with a NullPointerException. The suppliers it collects
	 * reach the game only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gaucho");
	/**
	 * Block-backed entries take their registry name from the block's id rather than from a string
	 * literal. Renaming the block therefore renames its item too, and the two stay paired without
	 * anyone repeating the name by hand.
	 */
	public static final RegistryObject<Item> DRIED_HAY = block(GauchoModBlocks.DRIED_HAY);
	public static final RegistryObject<Item> LOOSE_DRIED_HAY = block(GauchoModBlocks.LOOSE_DRIED_HAY);
	/**
	 * Plain items pass a constructor reference as the supplier, so no item object exists until the
	 * registry event. Each name must be unique within REGISTRY. DeferredRegister rejects a second
	 * registration under the same name as soon as register is called, which happens during class
	 * initialization.
	 */
	public static final RegistryObject<Item> EMPTY_MATE = REGISTRY.register("empty_mate", EmptyMateItem::new);
	public static final RegistryObject<Item> KETTLE = REGISTRY.register("kettle", KettleItem::new);
	public static final RegistryObject<Item> CASSAVA = REGISTRY.register("cassava", CassavaItem::new);
	public static final RegistryObject<Item> SILK_FLOSS_LOG = block(GauchoModBlocks.SILK_FLOSS_LOG);
	public static final RegistryObject<Item> SILK_FLOSS_WOOD = block(GauchoModBlocks.SILK_FLOSS_WOOD);
	public static final RegistryObject<Item> SILK_FLOSS_PLANKS = block(GauchoModBlocks.SILK_FLOSS_PLANKS);
	public static final RegistryObject<Item> STRIPPED_SILK_FLOSS_LOG = block(GauchoModBlocks.STRIPPED_SILK_FLOSS_LOG);
	public static final RegistryObject<Item> STRIPPED_SILK_FLOSS_WOOD = block(GauchoModBlocks.STRIPPED_SILK_FLOSS_WOOD);
	public static final RegistryObject<Item> EMPANADA = REGISTRY.register("empanada", EmpanadaItem::new);
	public static final RegistryObject<Item> YERBA = REGISTRY.register("yerba", YerbaItem::new);
	public static final RegistryObject<Item> YERBA_LEAVES = REGISTRY.register("yerba_leaves", YerbaLeavesItem::new);
	public static final RegistryObject<Item> SILK_FLOSS_STAIRS = block(GauchoModBlocks.SILK_FLOSS_STAIRS);
	public static final RegistryObject<Item> SILK_FLOSS_SLAB = block(GauchoModBlocks.SILK_FLOSS_SLAB);
	public static final RegistryObject<Item> SILK_FLOSS_FENCE = block(GauchoModBlocks.SILK_FLOSS_FENCE);
	public static final RegistryObject<Item> SILK_FLOSS_FENCE_GATE = block(GauchoModBlocks.SILK_FLOSS_FENCE_GATE);
	/**
	 * Doors and the two-block-tall foxtail go through doubleBlock, so placing the item fills both
	 * the lower and the upper half. The trapdoors further down fit in one block and use the plain
	 * block helper.
	 */
	public static final RegistryObject<Item> SILK_FLOSS_DOOR = doubleBlock(GauchoModBlocks.SILK_FLOSS_DOOR);
	public static final RegistryObject<Item> SILK_FLOSS_PRESSURE_PLATE = block(GauchoModBlocks.SILK_FLOSS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILK_FLOSS_BUTTON = block(GauchoModBlocks.SILK_FLOSS_BUTTON);
	public static final RegistryObject<Item> MATE = REGISTRY.register("mate", MateItem::new);
	public static final RegistryObject<Item> SWEET_MATE = REGISTRY.register("sweet_mate", SweetMateItem::new);
	public static final RegistryObject<Item> YATAY_PALM_LOG = block(GauchoModBlocks.YATAY_PALM_LOG);
	public static final RegistryObject<Item> YATAY_PALM_WOOD = block(GauchoModBlocks.YATAY_PALM_WOOD);
	public static final RegistryObject<Item> CARAMEL_SAUCE = REGISTRY.register("caramel_sauce", CaramelSauceItem::new);
	public static final RegistryObject<Item> SANDWICH_COOKIE = REGISTRY.register("sandwich_cookie", SandwichCookieItem::new);
	public static final RegistryObject<Item> YATAY = REGISTRY.register("yatay", YatayItem::new);
	public static final RegistryObject<Item> HARDENED_MUD = block(GauchoModBlocks.HARDENED_MUD);
	public static final RegistryObject<Item> FOXTAIL = doubleBlock(GauchoModBlocks.FOXTAIL);
	public static final RegistryObject<Item> CHOCOLATE_SPONGECAKE = REGISTRY.register("chocolate_spongecake", ChocolateSpongecakeItem::new);
	public static final RegistryObject<Item> RHEA_EGG = REGISTRY.register("rhea_egg", RheaEggItem::new);
	public static final RegistryObject<Item> RHEA_FEATHER = REGISTRY.register("rhea_feather", RheaFeatherItem::new);
	public static final RegistryObject<Item> STRIPPED_YATAY_PALM_LOG = block(GauchoModBlocks.STRIPPED_YATAY_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_YATAY_PALM_WOOD = block(GauchoModBlocks.STRIPPED_YATAY_PALM_WOOD);
	public static final RegistryObject<Item> DRIED_WHEAT = REGISTRY.register("dried_wheat", DriedWheatItem::new);
	public static final RegistryObject<Item> TERERE = REGISTRY.register("terere", TerereItem::new);
	public static final RegistryObject<Item> COOKED_RHEA_EGG = REGISTRY.register("cooked_rhea_egg", CookedRheaEggItem::new);
	public static final RegistryObject<Item> COOKED_RHEA_LEG = REGISTRY.register("cooked_rhea_leg", CookedRheaLegItem::new);
	public static final RegistryObject<Item> RAW_RHEA_LEG = REGISTRY.register("raw_rhea_leg", RawRheaLegItem::new);
	public static final RegistryObject<Item> CAPYBARA_HIDE = REGISTRY.register("capybara_hide", CapybaraHideItem::new);
	public static final RegistryObject<Item> LOCRO = REGISTRY.register("locro", LocroItem::new);
	public static final RegistryObject<Item> SILK_FLOSS_SAPLING = block(GauchoModBlocks.SILK_FLOSS_SAPLING);
	public static final RegistryObject<Item> YATAY_PALM_SAPLING = block(GauchoModBlocks.YATAY_PALM_SAPLING);
	public static final RegistryObject<Item> PINK_POWDERPUFF = block(GauchoModBlocks.PINK_POWDERPUFF);
	public static final RegistryObject<Item> YATAY_PALM_LEAVES = block(GauchoModBlocks.YATAY_PALM_LEAVES);
	public static final RegistryObject<Item> SILK_FLOSS_LEAVES = block(GauchoModBlocks.SILK_FLOSS_LEAVES);
	public static final RegistryObject<Item> YATAY_BUNCH = block(GauchoModBlocks.YATAY_BUNCH);
	public static final RegistryObject<Item> BREADED_STEAK = REGISTRY.register("breaded_steak", BreadedSteakItem::new);
	public static final RegistryObject<Item> YATAY_PALM_PLANKS = block(GauchoModBlocks.YATAY_PALM_PLANKS);
	public static final RegistryObject<Item> YATAY_PALM_DOOR = doubleBlock(GauchoModBlocks.YATAY_PALM_DOOR);
	public static final RegistryObject<Item> YATAY_PALM_PRESSURE_PLATE = block(GauchoModBlocks.YATAY_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> YATAY_PALM_SLAB = block(GauchoModBlocks.YATAY_PALM_SLAB);
	public static final RegistryObject<Item> YATAY_PALM_STAIRS = block(GauchoModBlocks.YATAY_PALM_STAIRS);
	public static final RegistryObject<Item> YATAY_PALM_FENCE = block(GauchoModBlocks.YATAY_PALM_FENCE);
	public static final RegistryObject<Item> YATAY_PALM_FENCE_GATE = block(GauchoModBlocks.YATAY_PALM_FENCE_GATE);
	public static final RegistryObject<Item> YATAY_PALM_BUTTON = block(GauchoModBlocks.YATAY_PALM_BUTTON);
	public static final RegistryObject<Item> SILK_FLOSS_TRAPDOOR = block(GauchoModBlocks.SILK_FLOSS_TRAPDOOR);
	public static final RegistryObject<Item> YATAY_PALM_TRAPDOOR = block(GauchoModBlocks.YATAY_PALM_TRAPDOOR);
	/**
	 * Every cassava and yerba growth stage also gets an ordinary BlockItem here, exactly like the
	 * building blocks. Nothing in this class keeps those stage items out of the game.
	 */
	public static final RegistryObject<Item> CASSAVA_STAGE_0 = block(GauchoModBlocks.CASSAVA_STAGE_0);
	public static final RegistryObject<Item> CASSAVA_STAGE_1 = block(GauchoModBlocks.CASSAVA_STAGE_1);
	public static final RegistryObject<Item> CASSAVA_STAGE_2 = block(GauchoModBlocks.CASSAVA_STAGE_2);
	public static final RegistryObject<Item> CASSAVA_STAGE_3 = block(GauchoModBlocks.CASSAVA_STAGE_3);
	public static final RegistryObject<Item> BOLASES = REGISTRY.register("bolases", BolasesItem::new);
	public static final RegistryObject<Item> YERBA_PLANT_STAGE_0 = block(GauchoModBlocks.YERBA_PLANT_STAGE_0);
	public static final RegistryObject<Item> YERBA_PLANT_STAGE_1 = block(GauchoModBlocks.YERBA_PLANT_STAGE_1);
	public static final RegistryObject<Item> YERBA_PLANT_STAGE_2 = block(GauchoModBlocks.YERBA_PLANT_STAGE_2);
	public static final RegistryObject<Item> YERBA_PLANT_STAGE_3 = block(GauchoModBlocks.YERBA_PLANT_STAGE_3);
	public static final RegistryObject<Item> BEADED_CURTAIN = block(GauchoModBlocks.BEADED_CURTAIN);
	public static final RegistryObject<Item> BEADED_CURTAIN_BOTTOM = block(GauchoModBlocks.BEADED_CURTAIN_BOTTOM);
	public static final RegistryObject<Item> REBENQUE = REGISTRY.register("rebenque", RebenqueItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not a resolved EntityType, so
	 * the entity type is looked up only when the egg needs it. The two int arguments fill the
	 * constructor's two color parameters, one for the egg's base and one for its spots. Every
	 * spawn egg in this class follows the same pattern.
	 */
	public static final RegistryObject<Item> GAUCHO_SPAWN_EGG = REGISTRY.register("gaucho_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.GAUCHO, -13490136, -7964295, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_GUANACO_MEAT = REGISTRY.register("cooked_guanaco_meat", CookedGuanacoMeatItem::new);
	public static final RegistryObject<Item> RAW_GUANACO_MEAT = REGISTRY.register("raw_guanaco_meat", RawGuanacoMeatItem::new);
	public static final RegistryObject<Item> ERRANT_HORN = REGISTRY.register("errant_horn", ErrantHornItem::new);
	public static final RegistryObject<Item> GREAT_KISKADEE_SPAWN_EGG = REGISTRY.register("great_kiskadee_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.GREAT_KISKADEE, -990079, -14870774, new Item.Properties()));
	public static final RegistryObject<Item> FACON = REGISTRY.register("facon", FaconItem::new);
	/**
	 * The registry name, the field name and the item class used here need not match. Only the
	 * string literal decides the id the game and data files see, while the field name is just the
	 * Java handle.
	 */
	public static final RegistryObject<Item> LUISON_EYE = REGISTRY.register("luison_eye", LobizonEyeItem::new);
	public static final RegistryObject<Item> CLOTH_SHIELD = REGISTRY.register("cloth_shield", ClothShieldItem::new);
	public static final RegistryObject<Item> WOOL_FABRIC = REGISTRY.register("wool_fabric", WoolFabricItem::new);
	public static final RegistryObject<Item> DUSTER = REGISTRY.register("duster", DusterItem::new);
	/**
	 * Each armor piece is registered separately, through a constructor reference to a nested class
	 * of GauchoSetItem. The helmet, chestplate, leggings and boots of the set therefore get four
	 * distinct ids. SPIRIT_MASK_HELMET and POMBERO_HAT_HELMET below register only a helmet.
	 */
	public static final RegistryObject<Item> GAUCHO_SET_HELMET = REGISTRY.register("gaucho_set_helmet", GauchoSetItem.Helmet::new);
	public static final RegistryObject<Item> GAUCHO_SET_CHESTPLATE = REGISTRY.register("gaucho_set_chestplate", GauchoSetItem.Chestplate::new);
	public static final RegistryObject<Item> GAUCHO_SET_LEGGINGS = REGISTRY.register("gaucho_set_leggings", GauchoSetItem.Leggings::new);
	public static final RegistryObject<Item> GAUCHO_SET_BOOTS = REGISTRY.register("gaucho_set_boots", GauchoSetItem.Boots::new);
	public static final RegistryObject<Item> LUISON_FANG = REGISTRY.register("luison_fang", LobizonFangItem::new);
	public static final RegistryObject<Item> SPIRIT_MASK_HELMET = REGISTRY.register("spirit_mask_helmet", SpiritMaskItem.Helmet::new);
	public static final RegistryObject<Item> BARTERING_SACK = REGISTRY.register("bartering_sack", BarteringSackItem::new);
	public static final RegistryObject<Item> THICK_WOOL = REGISTRY.register("thick_wool", ThickWoolItem::new);
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.CAPYBARA, -7576772, -5271427, new Item.Properties()));
	/**
	 * The kettle states, from KETTLE, KETTLE_COLD and KETTLE_HOT to the two half variants
	 * registered further down, are separate items with their own ids and classes. Any change
	 * between them happens by swapping one item for another, not by editing a single item.
	 */
	public static final RegistryObject<Item> KETTLE_COLD = REGISTRY.register("kettle_cold", KettleColdItem::new);
	public static final RegistryObject<Item> KETTLE_HOT = REGISTRY.register("kettle_hot", KettleHotItem::new);
	public static final RegistryObject<Item> GUANACO_SPAWN_EGG = REGISTRY.register("guanaco_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.GUANACO, -2715307, -5175, new Item.Properties()));
	public static final RegistryObject<Item> RHEA_SPAWN_EGG = REGISTRY.register("rhea_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.RHEA, -13487566, -8816263, new Item.Properties()));
	public static final RegistryObject<Item> RUDDY_SOIL = block(GauchoModBlocks.RUDDY_SOIL);
	public static final RegistryObject<Item> KETTLE_COLD_HALF = REGISTRY.register("kettle_cold_half", KettleColdHalfItem::new);
	public static final RegistryObject<Item> KETTLE_HOT_HALF = REGISTRY.register("kettle_hot_half", KettleHotHalfItem::new);
	public static final RegistryObject<Item> CHUZA = REGISTRY.register("chuza", ChuzaItem::new);
	public static final RegistryObject<Item> HEARTY_MEAL = REGISTRY.register("hearty_meal", HeartyMealItem::new);
	public static final RegistryObject<Item> CHAGUAR = block(GauchoModBlocks.CHAGUAR);
	public static final RegistryObject<Item> POMBERO_HAT_HELMET = REGISTRY.register("pombero_hat_helmet", PomberoHatItem.Helmet::new);
	public static final RegistryObject<Item> DISTILLED_OFFERING = REGISTRY.register("distilled_offering", DistilledOfferingItem::new);
	public static final RegistryObject<Item> MOUNTBEAST_SPAWN_EGG = REGISTRY.register("mountbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.MOUNTBEAST, -8425123, -3094865, new Item.Properties()));
	public static final RegistryObject<Item> ERRANT_SPAWN_EGG = REGISTRY.register("errant_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.ERRANT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> POMBERO_SPAWN_EGG = REGISTRY.register("pombero_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.POMBERO, -12372434, -15396078, new Item.Properties()));
	public static final RegistryObject<Item> ACCURST_APPLE = REGISTRY.register("accurst_apple", AccurstAppleItem::new);
	public static final RegistryObject<Item> FORBIDDEN_WHISTLE = REGISTRY.register("forbidden_whistle", ForbiddenWhistleItem::new);
	/**
	 * Field position only affects the order of register calls. Block-backed entries can appear
	 * anywhere, because their blocks are resolved only inside the suppliers.
	 */
	public static final RegistryObject<Item> COBBLED_HARDENED_MUD = block(GauchoModBlocks.COBBLED_HARDENED_MUD);
	public static final RegistryObject<Item> MANED_WOLF_SPAWN_EGG = REGISTRY.register("maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.MANED_WOLF, -5219285, -14151167, new Item.Properties()));
	public static final RegistryObject<Item> SILK_FLOSS_LOG_B = block(GauchoModBlocks.SILK_FLOSS_LOG_B);
	public static final RegistryObject<Item> LUISON_SPAWN_EGG = REGISTRY.register("luison_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.LUISON, -16777216, -12306890, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_VASE = block(GauchoModBlocks.ANTIQUE_VASE);
	public static final RegistryObject<Item> HORNERO_SPAWN_EGG = REGISTRY.register("hornero_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.HORNERO, -8037297, -12627, new Item.Properties()));
	public static final RegistryObject<Item> MUD_NEST = block(GauchoModBlocks.MUD_NEST);
	public static final RegistryObject<Item> KURUPI_SPAWN_EGG = REGISTRY.register("kurupi_spawn_egg",
			() -> new ForgeSpawnEggItem(GauchoModEntities.KURUPI, -11844034, -14607340, new Item.Properties()));
	public static final RegistryObject<Item> MUD_PILLAR = block(GauchoModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> CHISELED_MUD = block(GauchoModBlocks.CHISELED_MUD);
	/**
	 * The last block item here follows the same rule as the others. A new entry of any kind must
	 * be added below REGISTRY, and it needs a registry name not yet used in this class.
	 */
	public static final RegistryObject<Item> MUD_TILES = block(GauchoModBlocks.MUD_TILES);

	/**
	 * Convenience overload that gives each block item a fresh default Item.Properties. No two
	 * items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is read right away during class initialization, which is why GauchoModBlocks
	 * must have created this RegistryObject by then. block.get() is called only inside the lambda,
	 * because the block does not exist until the block registry event fires. Forge runs that event
	 * before the item event, so the supplier finds the block. A block whose registration failed
	 * would make get() throw when the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as the single-block overload, but the result is a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the block helper, with the name taken from m_135815_ on the block's id and the block
	 * resolved lazily inside the supplier. The only difference is that DoubleHighBlockItem places
	 * the block's other half as well.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs during client setup, after all registries are filled. CLOTH_SHIELD.get() is valid at
	 * this point, whereas calling it while fields are still being initialized would fail.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods. enqueueWork defers the
		// property registration to the main thread, where changing the shared ItemProperties table
		// is done one call at a time.
		event.enqueueWork(() -> {
			// The cloth shield reuses the existing "blocking" property function: m_117829_ looks
			// it up on Items.f_42740_ under the same name and registers it unchanged for
			// CLOTH_SHIELD. Its item model can then switch on "blocking" just as that item's model
			// does. If the lookup returned null, the property would exist but have no function
			// behind it.
			ItemProperties.register(CLOTH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
