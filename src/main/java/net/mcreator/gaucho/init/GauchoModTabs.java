/*
 * Registers one creative-mode tab in the gaucho namespace and fills it with the mod's blocks and
 * items. REGISTRY is a Forge DeferredRegister, and GAUCHO_TAB is the handle its register call
 * returns. The tab is built only when Forge invokes the supplier during registration. The builder
 * chain gets a Component made from the key item_group.gaucho.gaucho_tab, a supplier of a MATE
 * ItemStack, and a lambda that passes the entries to tabData one call at a time, then m_257652_
 * completes it.
 */
package net.mcreator.gaucho.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here is per-instance; all the work that needs other
 * registered objects is deferred into the register supplier.
 */
public class GauchoModTabs {
	/**
	 * Entries registered through this object get ids in the gaucho namespace, so the tab below
	 * becomes gaucho:gaucho_tab, and nothing is created until this register is attached to the mod
	 * event bus and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gaucho");
	/**
	 * The outer supplier and the nested lambdas delay every RegistryObject.get() call, which fails
	 * when the object is not yet registered; hoisting these calls to class-load time would break
	 * startup.
	 */
	public static final RegistryObject<CreativeModeTab> GAUCHO_TAB = REGISTRY.register("gaucho_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gaucho.gaucho_tab")).m_257737_(() -> new ItemStack(GauchoModItems.MATE.get())).m_257501_((parameters, tabData) -> {
		// Block entries are passed as the m_5456_ result of the registered block, while
		// GauchoModItems entries further down are passed as they are; the calls run top to bottom
		// on each invocation of the lambda.
		tabData.m_246326_(GauchoModBlocks.RUDDY_SOIL.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.HARDENED_MUD.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.COBBLED_HARDENED_MUD.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.CHISELED_MUD.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.MUD_PILLAR.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.MUD_TILES.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.DRIED_HAY.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.LOOSE_DRIED_HAY.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.BEADED_CURTAIN.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.ANTIQUE_VASE.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.MUD_NEST.get().m_5456_());
		// The silk floss run goes leaves, log, wood, both stripped forms, planks, then the shaped
		// building blocks; the yatay palm run below mirrors it entry for entry, fourteen each.
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_LEAVES.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_LOG.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_WOOD.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.STRIPPED_SILK_FLOSS_LOG.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.STRIPPED_SILK_FLOSS_WOOD.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_PLANKS.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_STAIRS.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_SLAB.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_FENCE.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_DOOR.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_BUTTON.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_LEAVES.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_LOG.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.STRIPPED_YATAY_PALM_LOG.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.STRIPPED_YATAY_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_SLAB.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_FENCE.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_DOOR.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_BUTTON.get().m_5456_());
		// Both saplings sit after the two complete wood runs rather than beside their own leaves
		// and logs.
		tabData.m_246326_(GauchoModBlocks.SILK_FLOSS_SAPLING.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.YATAY_PALM_SAPLING.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.CHAGUAR.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.PINK_POWDERPUFF.get().m_5456_());
		tabData.m_246326_(GauchoModBlocks.FOXTAIL.get().m_5456_());
		// CASSAVA_STAGE_0 is the only cassava block listed, and the CASSAVA item from
		// GauchoModItems follows as its own entry.
		tabData.m_246326_(GauchoModBlocks.CASSAVA_STAGE_0.get().m_5456_());
		tabData.m_246326_(GauchoModItems.CASSAVA.get());
		tabData.m_246326_(GauchoModItems.YATAY.get());
		tabData.m_246326_(GauchoModItems.LOCRO.get());
		tabData.m_246326_(GauchoModItems.HEARTY_MEAL.get());
		tabData.m_246326_(GauchoModItems.EMPANADA.get());
		tabData.m_246326_(GauchoModItems.BREADED_STEAK.get());
		tabData.m_246326_(GauchoModItems.RAW_GUANACO_MEAT.get());
		tabData.m_246326_(GauchoModItems.COOKED_GUANACO_MEAT.get());
		tabData.m_246326_(GauchoModItems.RAW_RHEA_LEG.get());
		tabData.m_246326_(GauchoModItems.COOKED_RHEA_LEG.get());
		tabData.m_246326_(GauchoModItems.COOKED_RHEA_EGG.get());
		tabData.m_246326_(GauchoModItems.CARAMEL_SAUCE.get());
		tabData.m_246326_(GauchoModItems.SANDWICH_COOKIE.get());
		tabData.m_246326_(GauchoModItems.CHOCOLATE_SPONGECAKE.get());
		// As with cassava, only YERBA_PLANT_STAGE_0 is passed from the blocks, ahead of the yerba
		// items.
		tabData.m_246326_(GauchoModBlocks.YERBA_PLANT_STAGE_0.get().m_5456_());
		tabData.m_246326_(GauchoModItems.YERBA_LEAVES.get());
		tabData.m_246326_(GauchoModItems.YERBA.get());
		tabData.m_246326_(GauchoModItems.EMPTY_MATE.get());
		// MATE is both a listed entry and the source of the tab's icon stack in the supplier
		// above, so renaming or removing it in GauchoModItems affects both places.
		tabData.m_246326_(GauchoModItems.MATE.get());
		tabData.m_246326_(GauchoModItems.SWEET_MATE.get());
		tabData.m_246326_(GauchoModItems.TERERE.get());
		tabData.m_246326_(GauchoModItems.KETTLE.get());
		tabData.m_246326_(GauchoModItems.RHEA_EGG.get());
		tabData.m_246326_(GauchoModItems.RHEA_FEATHER.get());
		tabData.m_246326_(GauchoModItems.CAPYBARA_HIDE.get());
		tabData.m_246326_(GauchoModItems.DRIED_WHEAT.get());
		tabData.m_246326_(GauchoModItems.WOOL_FABRIC.get());
		tabData.m_246326_(GauchoModItems.DISTILLED_OFFERING.get());
		tabData.m_246326_(GauchoModItems.THICK_WOOL.get());
		tabData.m_246326_(GauchoModItems.ERRANT_HORN.get());
		tabData.m_246326_(GauchoModItems.LUISON_FANG.get());
		tabData.m_246326_(GauchoModItems.LUISON_EYE.get());
		// Wearables are passed as separate items, with the two standalone helmets apart from the
		// four-piece gaucho set further down.
		tabData.m_246326_(GauchoModItems.SPIRIT_MASK_HELMET.get());
		tabData.m_246326_(GauchoModItems.BARTERING_SACK.get());
		tabData.m_246326_(GauchoModItems.ACCURST_APPLE.get());
		tabData.m_246326_(GauchoModItems.POMBERO_HAT_HELMET.get());
		tabData.m_246326_(GauchoModItems.GAUCHO_SET_HELMET.get());
		tabData.m_246326_(GauchoModItems.GAUCHO_SET_CHESTPLATE.get());
		tabData.m_246326_(GauchoModItems.GAUCHO_SET_LEGGINGS.get());
		tabData.m_246326_(GauchoModItems.GAUCHO_SET_BOOTS.get());
		tabData.m_246326_(GauchoModItems.CLOTH_SHIELD.get());
		tabData.m_246326_(GauchoModItems.FACON.get());
		tabData.m_246326_(GauchoModItems.CHUZA.get());
		tabData.m_246326_(GauchoModItems.BOLASES.get());
		tabData.m_246326_(GauchoModItems.REBENQUE.get());
		tabData.m_246326_(GauchoModItems.FORBIDDEN_WHISTLE.get());
		tabData.m_246326_(GauchoModItems.DUSTER.get());
		// Spawn eggs close the list, eleven in all, each a distinct GauchoModItems entry.
		tabData.m_246326_(GauchoModItems.GAUCHO_SPAWN_EGG.get());
		tabData.m_246326_(GauchoModItems.HORNERO_SPAWN_EGG.get());
		tabData.m_246326_(GauchoModItems.GREAT_KISKADEE_SPAWN_EGG.get());
		tabData.m_246326_(GauchoModItems.CAPYBARA_SPAWN_EGG.get());
		tabData.m_246326_(GauchoModItems.GUANACO_SPAWN_EGG.get());
		tabData.m_246326_(GauchoModItems.RHEA_SPAWN_EGG.get());
		tabData.m_246326_(GauchoModItems.MANED_WOLF_SPAWN_EGG.get());
		tabData.m_246326_(GauchoModItems.MOUNTBEAST_SPAWN_EGG.get());
		tabData.m_246326_(GauchoModItems.ERRANT_SPAWN_EGG.get());
		tabData.m_246326_(GauchoModItems.POMBERO_SPAWN_EGG.get());
		// The lambda ends after this entry; the tab built from the chain is what GAUCHO_TAB.get()
		// returns once registration has run.
		tabData.m_246326_(GauchoModItems.LUISON_SPAWN_EGG.get());
	}).m_257652_());
}
